// A composition local (CompositionLocal) under an invented name; in the y41 chain (y41 <- CompositionLocalKey <- LocalKey <- LocalThemeKey <- ThemeKey <- CompositionKey <- ThemeLocal <- StaticLocal).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class CompositionKey extends ThemeKey {
    public CompositionKey(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public CompositionKey(ProvidableCompositionLocal real) {
        super(real);
    }
}
