// AppUiUtils.showSnackbar's coroutine (kind 0); its body is not in the first commit.
package unnamed;

import kotlin.Unit;

public final class t54 implements fu1 {
    public final Object snackbarHost;
    public final Object message;
    public final Object continuation;
    public final byte kind;

    public t54(Object snackbarHost, Object message, Object continuation, byte kind) {
        this.snackbarHost = snackbarHost;
        this.message = message;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("t54's content is not in the first commit");
    }
}
