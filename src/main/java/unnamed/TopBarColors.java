// material3's TopAppBarColors under an invented name: holds the real colors.
package unnamed;

import androidx.compose.material3.TopAppBarColors;

public final class TopBarColors {
    public final TopAppBarColors real;

    public TopBarColors(TopAppBarColors real) {
        this.real = real;
    }
}
