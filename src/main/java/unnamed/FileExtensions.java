// kotlin.io.FilesKt file extensions under an invented name.
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class FileExtensions {
    private FileExtensions() {
    }

    public static String readText(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }
}
