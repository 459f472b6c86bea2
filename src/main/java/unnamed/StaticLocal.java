// A composition local (ProvidableCompositionLocal) under another name; a y41 (chain y41 <- CompositionLocalKey <- ... <- ThemeLocal <- StaticLocal).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends ThemeLocal {
    public StaticLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public StaticLocal(ProvidableCompositionLocal real) {
        super(real);
    }
}
