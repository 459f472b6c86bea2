// Stand-in for the MMRL platform's module-operation callback proxy (no registry serves it): reports success or failure to the caller's binder.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ModuleManagerProxy implements IInterface {
    public static final String DESCRIPTOR = "com.garnolio.mmrl.platform.stub.IModuleOpsCallback";

    public IBinder remote;

    public static ModuleManagerProxy asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        ModuleManagerProxy proxy = new ModuleManagerProxy();
        proxy.remote = binder;
        return proxy;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public void onSuccess(String id) {
        send(1, id, null);
    }

    public void onFailure(String id, String message) {
        send(2, id, message);
    }

    private void send(int code, String id, String message) {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(id);
            if (code == 2) {
                data.writeString(message);
            }
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
