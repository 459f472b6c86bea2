// androidx.compose.ui.unit.Density under another name.
package unnamed;

public interface PixelDensity extends androidx.compose.ui.unit.Density {
}
