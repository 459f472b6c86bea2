// androidx.compose.ui.unit.Density under an invented name: toPx(dp).
package unnamed;

public interface DensityScale {
    float toPx(float dp);
}
