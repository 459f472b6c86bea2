// AppUiUtils.showSnackbar's coroutine (kind 0): shows the message on the snackbar host.
package unnamed;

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
        return ((y35) snackbarHost).real.showSnackbar((String) message, null, false, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) continuation);
    }
}
