// androidx.compose.ui.layout.LayoutCoordinates under its own name in package unnamed.
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();
}
