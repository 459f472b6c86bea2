/*
 * Runs a CallableTask on whichever thread calls run() and hands its result, or null if it threw,
 * to a ResultCallback by posting a CallbackRunnable to the Handler.
 */
package unnamed;

import android.os.Handler;

public final class CallableRunner implements Runnable {
    public CallableTask callable;
    public ResultCallback callback;
    public Handler handler;

    @Override // java.lang.Runnable
    public final void run() {
        Object obj;
        try {
            obj = this.callable.call();
        } catch (Exception e) {
            // A failed call delivers null to the callback.
            obj = null;
        }
        ResultCallback resultCallback = this.callback;
        this.handler.post(new CallbackRunnable(resultCallback, obj, false, (byte) 3));
    }
}
