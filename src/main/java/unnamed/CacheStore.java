// The registry client's disk cache: one "<key>.cache" text file per key in a directory (the catalog, each module detail).
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Pattern;

public final class CacheStore {
    // Characters a key may not keep in its file name; each becomes "_".
    public static final NameFilter NAME_FILTER = new NameFilter(Pattern.compile("[^A-Za-z0-9._-]"));

    public final File directory;

    public CacheStore(File directory) {
        this.directory = directory;
    }

    // Throws on a write error; the callers swallow it.
    public final void write(String key, String text) throws java.io.IOException {
        this.directory.mkdirs();
        String name = NAME_FILTER.pattern.matcher(key).replaceAll("_").concat(".cache");
        Files.write(new File(this.directory, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    // kotlin.text.Regex as the files use it: its compiled pattern in a field.
    public static final class NameFilter {
        public final Pattern pattern;

        public NameFilter(Pattern pattern) {
            this.pattern = pattern;
        }
    }
}
