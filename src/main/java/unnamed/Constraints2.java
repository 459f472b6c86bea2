// androidx.compose.ui.unit.Constraints boxed under an invented name: value is the packed constraints.
package unnamed;

public final class Constraints2 {
    public final long value;

    public Constraints2(long value) {
        this.value = value;
    }
}
