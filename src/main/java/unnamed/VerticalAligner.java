// androidx.compose.ui.Alignment.Vertical under another name; align(size, space) as the library's.
package unnamed;

public interface VerticalAligner extends VerticalAlign {
    int align(int size, int space);
}
