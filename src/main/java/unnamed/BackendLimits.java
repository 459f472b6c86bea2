// Invented name for several things; here the holder of the module repository store singleton (getInstance = ModuleRepositoryProvider.get).
package unnamed;

import android.content.Context;

import com.alsazo.yukisu.data.repository.ModuleRepository;

public class BackendLimits {
    public static final BackendLimits INSTANCE = new BackendLimits();

    /** The one ModuleRepository of the process. */
    public final ModuleRepository getInstance(Context context) {
        return ModuleRepositoryProvider.get(context);
    }
}
