// A picked kernel module file for the boot patch.
package unnamed;

import android.net.Uri;

public final class FileModuleSource extends ModuleSource {
    public final Uri uri;

    public FileModuleSource(Uri uri) {
        this.uri = uri;
    }
}
