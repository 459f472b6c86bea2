// Compose's RectRulers under its R8 name (the library's RectRulersImpl is package-private and final), made by RectRulers(name) and held.
package unnamed;

import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.layout.RectRulersKt;

public final class gc2 {
    public final RectRulers real;

    public gc2(String name) {
        this.real = RectRulersKt.RectRulers(name);
    }
}
