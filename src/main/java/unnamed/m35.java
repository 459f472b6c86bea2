// compose-foundation's onPress block (suspend PressGestureScope.(Offset) -> Unit) over an interaction source and a target, under its R8 name (MultiStageSuspendLambda kind 18 hands it to dg5.e; type-only home: a copy of a library internal the real library hides).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class m35 implements Function3 {
    public final Object source;
    public final Object target;

    public m35(Object source, Object target, Continuation continuation) {
        this.source = source;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
