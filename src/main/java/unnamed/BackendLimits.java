// Invented name for several things; here the holder of the module repository store singleton (getInstance = ModuleRepositoryProvider.get), DrawCommands' DrawContext (getSize, a copy of library internals: type only),
// and the hex editor's backend (ByteEditor.backend, a MultiStateHolder of kind 29 that commits an edit session).
package unnamed;

import android.content.Context;

import com.alsazo.yukisu.data.repository.ModuleRepository;

public class BackendLimits {
    public static final BackendLimits INSTANCE = new BackendLimits();

    /** The one ModuleRepository of the process. */
    public final ModuleRepository getInstance(Context context) {
        return ModuleRepositoryProvider.get(context);
    }

    /** The hex editor's commit target's store holder (MultiStateHolder kind 29: its EditStorageHolder), whose store limits an edit. */
    public Object getSettings() {
        return null;
    }

    /** DrawContext.size (packed Size) */
    public long getSize() {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
