// compose-ui's Density, holding the real one: toPx(dp) = dp * density.
package unnamed;

public class DensityRef {
    public final androidx.compose.ui.unit.Density real;

    public DensityRef(androidx.compose.ui.unit.Density real) {
        this.real = real;
    }

    public final float toPx(float dp) {
        return dp * real.getDensity();
    }
}
