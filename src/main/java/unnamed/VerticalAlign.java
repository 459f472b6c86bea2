// androidx.compose.ui.Alignment.Vertical under another name.
package unnamed;

public interface VerticalAlign extends Alignment {
}
