// androidx.compose.ui.graphics.Shape under its R8 name (type-only home: a copy of a library internal the real library hides; only the members the files call): a = createOutline(size, layoutDirection, density).
package unnamed;

public interface kz4 {
    jj0 a(long size, Object layoutDirection, Object density);
}
