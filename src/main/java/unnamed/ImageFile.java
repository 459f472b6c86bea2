// A partition image picked for flashing: its display name, the copy in the app cache (file, cacheFile) and the partition it goes to (info).
package unnamed;

import java.io.File;

public final class ImageFile {
    public final String fileName;
    public final File file;
    public final File cacheFile;
    public final ImportRequest info;

    public ImageFile(String fileName, File cacheFile, ImportRequest info) {
        this.fileName = fileName;
        this.file = cacheFile;
        this.cacheFile = cacheFile;
        this.info = info;
    }
}
