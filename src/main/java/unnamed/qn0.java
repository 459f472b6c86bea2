// kotlin.coroutines.Continuation under its R8 name, also serving Resumable and ContinuationRef; of() wraps a library continuation handed in to decompiled code.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface qn0 extends Continuation<Object>, Resumable, ContinuationRef {

    static qn0 of(Continuation continuation) {
        if (continuation == null || continuation instanceof qn0) {
            return (qn0) continuation;
        }
        return new Wrapper(continuation);
    }

    final class Wrapper implements qn0 {
        public final Continuation delegate;

        Wrapper(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(result);
        }
    }

    // A suspend block handed to the library: the decompiled block gets the scope and continuation under their aliases.
    final class Block implements Function2<Object, Object, Object> {
        public final Function2 block;

        public Block(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return this.block.invoke(scope instanceof CoroutineScope ? dp0.of((CoroutineScope) scope) : scope, of((Continuation) continuation));
        }
    }
}
