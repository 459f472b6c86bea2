// Obfuscated name of the Compose runtime's ComposableLambdaImpl: holds the real composable lambda and hands calls on to it.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Base of the composable lambda's names (gh0 ← ComposeContent ← ComposableLambda); is0.N and the
 * other factories make it as ComposableLambda. Called with a composer alias or with the runtime's
 * composer (when library code calls it), it hands the runtime's composer to the real lambda, whose
 * block wraps the composer again for the decompiled lambda.
 */
public class gh0 implements fu1, gu1, hu1 {
    /** The runtime's composable lambda. */
    public final ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block) */
    public gh0(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    gh0(ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda(key, true, block) */
    static ComposableLambda remember(int key, Object block, ev1 composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer.real, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(ev1.real(composer), (Integer) changed);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, ev1.real(composer), (Integer) changed);
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, ev1.real(composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gh0 ? real.equals(((gh0) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The block the runtime's lambda calls: it gets the runtime's composer and gives the decompiled
     * lambda the composer alias. equals hands on to the decompiled lambda.
     */
    static final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** The runtime checks a lambda's arity before it calls it: the decompiled lambda's (2 when it is a Function2), not always the first of the three interfaces. */
        @Override
        public int getArity() {
            return block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(ev1.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, ev1.of(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, ev1.of(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block ? block.equals(((Block) other).block) : block.equals(other);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
