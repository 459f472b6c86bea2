// compose-foundation's WindowInsetsHolder.current() under an invented name: colors = its systemBars insets.
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class MathUtils {
    public final InsetsGroup colors;

    private MathUtils(WindowInsetsHolder holder) {
        this.colors = new InsetsGroup(holder.getSystemBars());
    }

    public static MathUtils currentTheme(Composer composer) {
        return new MathUtils(WindowInsetsHolder.Companion.current(ev1.real(composer), 0));
    }
}
