// androidx.compose.ui.Modifier under another name; then() as in the library.
package unnamed;

public interface Modifier2 extends fd3 {
    default Modifier then(fd3 other) {
        return Q(other);
    }
}
