// material3's TopAppBarColors, holding the real one.
package unnamed;

import androidx.compose.material3.TopAppBarColors;

public class SurfaceColors {
    public final TopAppBarColors real;

    public SurfaceColors(TopAppBarColors real) {
        this.real = real;
    }
}
