// androidx.compose.ui.Modifier under another name.
package unnamed;

public interface UiModifier extends Modifier2 {
}
