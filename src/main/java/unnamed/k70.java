// kotlinx-coroutines' CancellableContinuationImpl (k70): t = initCancellability, r = getResult, D = resumeUndispatched.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k70 extends CancellableContinuationImpl<Object> implements n80<Object> {
    public k70(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final Object r() {
        return getResult();
    }

    public final void D(MainDispatcher dispatcher, Object value) {
        resumeUndispatched(dispatcher.real, value);
    }
}
