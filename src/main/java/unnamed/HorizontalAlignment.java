// androidx.compose.ui.Alignment.Horizontal under another name.
package unnamed;

public interface HorizontalAlignment extends HorizontalAlign {
}
