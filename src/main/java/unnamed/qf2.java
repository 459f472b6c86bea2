// A merged Function0 lambda under its R8 name; kind 16 is the startup's notice that the root service did not connect in time.
package unnamed;

import android.util.Log;

import kotlin.Unit;

public final class qf2 implements pt1 {
    public final int kind;

    public qf2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        Log.w("PlatformManager", "Timed out getting the root service.");
        return Unit.INSTANCE;
    }
}
