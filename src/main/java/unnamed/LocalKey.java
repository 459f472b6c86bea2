// A composition local (CompositionLocal) under an invented name; in the y41 chain (y41 <- CompositionLocalKey <- LocalKey <- LocalThemeKey <- ThemeKey <- CompositionKey <- ThemeLocal <- StaticLocal).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
