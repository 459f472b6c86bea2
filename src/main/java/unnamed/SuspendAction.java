// A suspend block (suspend (scope) -> Unit: a Function2 of the scope and the continuation) as the effects and producers take it. Body is the base of the merged suspend lambdas ComposeUiHelpers remembers: invoke creates a copy bound to the scope and runs it.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface SuspendAction extends TwoArgFunction {
    abstract class Body extends SuspendLambda implements SuspendAction {
        /** The scope the block runs in (L$0). */
        public Object scope;

        protected Body(Continuation completion) {
            super(2, completion);
        }

        protected abstract Body copy(Continuation completion);

        @Override
        public final Continuation create(Object value, Continuation completion) {
            Body body = copy(completion);
            body.scope = value;
            return body;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((Body) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
