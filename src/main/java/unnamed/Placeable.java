// androidx.compose.ui.layout.Placeable under its own name (another name of k34 and DrawTarget): holds the real placeable; width and height are its measured size.
package unnamed;

public class Placeable extends DrawTarget {
    /** The runtime's placeable. */
    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }
}
