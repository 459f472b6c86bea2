// Invented name for several things; here the holder of the module repository store singleton (getInstance = ModuleRepositoryProvider.get), and DrawCommands' DrawContext (getSize, a copy of library internals: type only).
package unnamed;

import android.content.Context;

import com.alsazo.yukisu.data.repository.ModuleRepository;

public class BackendLimits {
    public static final BackendLimits INSTANCE = new BackendLimits();

    /** The one ModuleRepository of the process. */
    public final ModuleRepository getInstance(Context context) {
        return ModuleRepositoryProvider.get(context);
    }

    /** DrawContext.size (packed Size) */
    public long getSize() {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
