// androidx.compose.ui.Alignment (two-dimensional) under another name.
package unnamed;

public interface BoxAlign extends Alignment2 {
}
