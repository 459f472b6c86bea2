// androidx.compose.ui.Alignment (any of Alignment, Alignment.Horizontal, Alignment.Vertical) under its plain name in this package; the top of the alignment names.
package unnamed;

public interface Alignment {
}
