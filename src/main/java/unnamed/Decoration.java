// androidx.compose.ui.Modifier under another name.
package unnamed;

public interface Decoration extends ModifierChain {
}
