/*
 * Completes a pending CancellableContinuation from Android service-binding callbacks. A connection
 * resumes it with an IServiceManager for the binder. A died binding or a disconnect resumes it
 * with a Failure carrying an IllegalStateException. Each callback first checks that the
 * continuation's state is still PendingState, so only the first outcome is delivered and later
 * callbacks only log.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

public final class PlatformServiceConnection implements ServiceConnection {
    public final CancellableContinuation continuation;

    public PlatformServiceConnection(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        Log.e("PlatformManager", "Binding died for service: " + componentName);
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.getState() instanceof PendingState) {
            cancellableContinuation.resumeWith(new Failure(new IllegalStateException("IServiceManager (" + componentName + ") binding died")));
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // getClass() on both arguments throws NullPointerException if either is null, before
        // anything is logged.
        componentName.getClass();
        iBinder.getClass();
        Log.d("PlatformManager", "Service connected: " + componentName);
        int code = ServiceManagerStub.code;
        // A binder in the same process gives back its local IServiceManager directly. A remote
        // binder, or a local object of another type, is wrapped in a ServiceManagerProxy that
        // holds the binder.
        IInterface localInterface = iBinder.queryLocalInterface("com.garnolio.mmrl.platform.stub.IServiceManager");
        IServiceManager asInterface;
        if (localInterface != null && (localInterface instanceof IServiceManager)) {
            asInterface = (IServiceManager) localInterface;
        } else {
            ServiceManagerProxy proxy = new ServiceManagerProxy();
            proxy.remote = iBinder;
            asInterface = proxy;
        }
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.getState() instanceof PendingState) {
            cancellableContinuation.resume(asInterface, new ActionCallback(componentName, (byte) 6));
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        componentName.getClass();
        Log.w("PlatformManager", "Service disconnected: " + componentName);
        CancellableContinuation cancellableContinuation = this.continuation;
        if (cancellableContinuation.getState() instanceof PendingState) {
            cancellableContinuation.resumeWith(new Failure(new IllegalStateException("IServiceManager (" + componentName + ") disconnected")));
        }
    }
}
