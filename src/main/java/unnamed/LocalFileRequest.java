// flash_screen's request for a file on this device: its argument is the file's Uri (FlashScreen sorts the zip).
package unnamed;

import android.net.Uri;
import java.io.File;

public final class LocalFileRequest {
    public final File file;

    public LocalFileRequest(File file) {
        this.file = file;
    }

    /** The route argument: the file's Uri, encoded. */
    public String toArgument() {
        return Uri.encode(Uri.fromFile(file).toString());
    }
}
