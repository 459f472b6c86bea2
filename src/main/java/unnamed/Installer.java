// The modules screen's view model (ModuleViewModel): the installed module list as state, its refresh, and the folder size cache.
// The same name serves the manager update's APK installer (installApk), as ModuleActionLambda calls it.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Collections;

public final class Installer {
    /** The installed modules (a List of MapItem), as last read. */
    public static final StateHolder sharedState = new StateHolder(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());

    public ModuleSizeCache moduleSizeCache = new ModuleSizeCache();

    public final void refresh() {
        sharedState.setValue(ModuleStore.getModules());
    }

    /** Hands the APK to the system package installer: its FileProvider uri, viewed with read permission granted. */
    public static void installApk(Context context, File file) {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
