// androidx.compose.runtime.DisposableEffectScope under a descriptive name: holds the real scope DisposableEffect hands in.
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public class ScopeReceiver extends j01 {
    /** The runtime's scope. */
    public final DisposableEffectScope real;

    ScopeReceiver(DisposableEffectScope real) {
        this.real = real;
    }

    /** A DisposableEffect block for the runtime: the decompiled block gets the scope alias. */
    static Function1 effect(Object block) {
        return scope -> ((Function1) block).invoke(new ScopeReceiver((DisposableEffectScope) scope));
    }
}
