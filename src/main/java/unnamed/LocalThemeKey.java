// A composition local (CompositionLocal) under an invented name; in the y41 chain (y41 <- CompositionLocalKey <- LocalKey <- LocalThemeKey <- ThemeKey <- CompositionKey <- ThemeLocal <- StaticLocal).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalThemeKey extends LocalKey {
    public LocalThemeKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalThemeKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
