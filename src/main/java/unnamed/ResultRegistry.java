// androidx.activity's ActivityResultRegistry under the name the WebUI X base reads its private fields by; the fields it touches hand on to the registry's public API: a callback put for a key registers it (the registry then delivers any pending result itself), unregister drops the key.
package unnamed;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class ResultRegistry {
    public final ActivityResultRegistry real;
    public final LinkedHashMap containers = new LinkedHashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Bundle pendingResultBundle = new Bundle();
    private final HashMap<Object, ActivityResultLauncher> launchers = new HashMap<>();
    public final HashMap callbacks = new HashMap() {
        @Override
        public Object put(Object key, Object value) {
            CallbackEntry entry = (CallbackEntry) value;
            launchers.put(key, real.register((String) key, (androidx.activity.result.contract.ActivityResultContract) entry.contract.real, entry.callback));
            return super.put(key, value);
        }
    };

    public ResultRegistry(ActivityResultRegistry real) {
        this.real = real;
    }

    /** The key is registered with the real registry when its callback is put. */
    public void registerKey(String key) {
    }

    public void unregister(String key) {
        ActivityResultLauncher launcher = launchers.remove(key);
        if (launcher != null) launcher.unregister();
    }
}
