/*
 * Runs one of twelve small deferred actions chosen by tag, with first and second as its two typed
 * operands. Most cases cast the pair and forward a call. Case 1 runs a wrapped task under a guard,
 * case 10 attempts automatic key authentication for a service and then stops it, and the default
 * case attaches a deferral to a view state.
 */
package unnamed;

import kotlin.Unit;
import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Pair;

import com.alsazo.yukisu.Natives;
import com.alsazo.yukisu.superkey.SuperKeyAuthenticationService;

public final class RunnableTask implements Runnable {
    public final byte tag;
    public final Object first;
    public final Object second;

    /**
     * The byte tag must match the types stored in first and second, or run fails with a
     * ClassCastException.
     */
    public RunnableTask(Object first, Object second, byte i) {
        this.tag = i;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte tag = this.tag;
        Object second = this.second;
        Object first = this.first;
        switch (tag) {
            case 0:
                e20.A((SparseArrayHandler) first, (LongSparseArray) second);
                return;
            case 1:
                TaskGuard guard = (TaskGuard) first;
                Runnable runnable = (Runnable) second;
                // The guard is released in finally, so it is freed even when the wrapped task
                // throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    guard.release();
                }
            case 2:
                ((ValueSink) first).accept(second);
                return;
            case 3:
                WebUiBridge webUi = (WebUiBridge) first;
                WebUiTarget target = (WebUiTarget) second;
                webUi.dispatcher.a(new WebUiTask(target, webUi, (byte) 0));
                return;
            case 4:
                ((rt1) first).invoke((DownloadProgress) second);
                return;
            case 5:
                rt1 callback = (rt1) first;
                Uri uri = (Uri) second;
                // The Uri is null-checked first, so a null Uri fails here before the callback
                // runs.
                uri.getClass();
                callback.invoke(uri);
                return;
            case 6:
                ((k70) first).D((MainDispatcher) second, Unit.INSTANCE);
                return;
            case 7:
                ((TypefaceListener) first).onTypefaceReady((Typeface) second);
                return;
            case 8:
                ((ServiceConnection) first).onNullBinding((ComponentName) ((BindingPair) second).first);
                return;
            case 9:
                Pair pair = (ConnectionPair) first;
                ((ServiceConnection) second).onServiceDisconnected((ComponentName) ((ConnectionRecord) pair.first).binding.first);
                return;
            case 10:
                SuperKeyAuthenticationService service = (SuperKeyAuthenticationService) first;
                String trigger = (String) second;
                int i = SuperKeyAuthenticationService.i;
                try {
                    SharedPreferences sharedPreferences = service.getApplicationContext().getSharedPreferences("superkey", 0);
                    String superKeyFromBackup = sharedPreferences.getString("saved_superkey", null);
                    // A missing or blank saved key counts as absent.
                    if (superKeyFromBackup == null || PathUtils.isBlank(superKeyFromBackup)) {
                        superKeyFromBackup = null;
                    }
                    // Authentication runs only when the auto flag is set and a key is present.
                    // Otherwise short-circuiting skips the native call. The outcome is logged
                    // along with its trigger.
                    boolean superKeyAuthenticated = service.getApplicationContext().getSharedPreferences("superkey", 0).getBoolean("auto_authenticate_superkey", false) && superKeyFromBackup != null && Natives.INSTANCE.authenticateSuperKey(superKeyFromBackup);
                    Log.i("YukiSUSuperKey", "automatic SuperKey authentication success=" + superKeyAuthenticated + " trigger=" + trigger);
                } catch (Throwable th) {
                    try {
                        Log.e("YukiSUSuperKey", "automatic SuperKey authentication failed", th);
                    } catch (Throwable th2) {
                        service.stopSelf();
                        throw th2;
                    }
                }
                // The service stops itself after every attempt, whether it succeeded or not.
                service.stopSelf();
                return;
            default:
                ViewState viewState = (ViewState) first;
                Deferral deferral = (Deferral) second;
                // A released view state ignores the deferral, so nothing is attached after
                // release.
                if (viewState.released) {
                    return;
                }
                viewState.deferral = deferral;
                deferral.attach(viewState);
                return;
        }
    }
}
