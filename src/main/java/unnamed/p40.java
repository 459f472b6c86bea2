// R8-merged static holder (p40): l = material3 ButtonDefaults.textButtonColors().
package unnamed;

import androidx.compose.material3.ButtonDefaults;

public final class p40 {
    private p40() {
    }

    public static f50 l(Object composer) {
        return new f50(ButtonDefaults.INSTANCE.textButtonColors(ev1.real(composer), 0));
    }
}
