// flash_screen's request for a file on this device: its argument is the file's Uri (FlashScreen sorts the zip). A module from a
// repository also carries where it came from (ModuleActionLambda's order): the source, the module id, the version code and version
// that CoroutineTask3 kind 3 binds to the module once it is installed.
package unnamed;

import android.net.Uri;
import java.io.File;

public final class LocalFileRequest extends InstallRequest {
    public final File file;
    public final Uri uri;
    public final String moduleId;
    /** The repository source's id. */
    public final String sourceName;
    /** The version code. */
    public final Long sourceUrl;
    public final String sourceVersion;

    public LocalFileRequest(File file) {
        this.file = file;
        this.uri = Uri.fromFile(file);
        this.moduleId = null;
        this.sourceName = null;
        this.sourceUrl = null;
        this.sourceVersion = null;
    }

    public LocalFileRequest(Uri uri, String sourceName, String moduleId, Long sourceUrl, String sourceVersion) {
        this.file = null;
        this.uri = uri;
        this.moduleId = moduleId;
        this.sourceName = sourceName;
        this.sourceUrl = sourceUrl;
        this.sourceVersion = sourceVersion;
    }

    /** The route argument: the file's Uri, encoded. */
    public String toArgument() {
        return Uri.encode(uri.toString());
    }
}
