// A merged coroutine body class; kind 2 is BaseWebUIActivity.onCreate's launch on the lifecycle scope: it builds the activity's content (buildContent).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlowBuilderHolder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;
    private int label;

    public FlowBuilderHolder(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlowBuilderHolder(owner, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlowBuilderHolder) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // buildContent suspends on a continuation of its own that resumes this body.
            Object built = ((BaseWebUIActivity) owner).buildContent(new BaseContinuation(this) {
                @Override
                public Object invokeSuspend(Object value) {
                    return value;
                }
            });
            if (built == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return built;
            return kotlin.Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
