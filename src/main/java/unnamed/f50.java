// material3's ButtonColors under its R8 name, holding the library's.
package unnamed;

import androidx.compose.material3.ButtonColors;

public final class f50 {
    public final ButtonColors real;

    public f50(ButtonColors real) {
        this.real = real;
    }
}
