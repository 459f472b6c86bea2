// foundation's WindowInsetsHolder under an invented name: systemBars of the real holder; instances stands for its per-view cache (the library keeps it private).
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap instances = new WeakHashMap();
    public final Insets systemBars;

    public InsetsHolder(WindowInsetsHolder real) {
        this.systemBars = new Insets(real.getSystemBars());
    }
}
