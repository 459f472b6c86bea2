// material3's CardElevation under its R8 name, holding the library's.
package unnamed;

import androidx.compose.material3.CardElevation;

public final class v70 {
    public final CardElevation real;

    public v70(CardElevation real) {
        this.real = real;
    }
}
