// The default factory of a composition local (a merged Function0 lambda by kind): kind 4, the default of Defaults.DEFAULT_LOGGER, which has none until it is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FactoryLambda implements Function0 {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal DEFAULT_LOGGER not present");
    }
}
