// kotlin.io.FilesKt under another name: readText.
package unnamed;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

public final class FileUtils {
    public static String readText(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }
}
