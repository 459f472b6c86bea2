// R8-merged suspend lambda class under its R8 name; kind 1 is Recomposer.recompositionRunner's coroutineScope body, block(parentFrameClock) (type-only home: a copy of a library internal the real library hides).
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.jvm.functions.Function2;

public final class xe4 implements Function2 {
    public final og4 block;
    public final MonotonicFrameClock clock;
    public final byte kind;

    public xe4(og4 block, MonotonicFrameClock clock, qn0 completion, byte kind) {
        this.block = block;
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
