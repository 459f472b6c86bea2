// Stand-in for the MMRL platform's file base (no registry serves it): a java.io.File built from parts; a File part is the parent, String parts follow in order.
package unnamed;

import java.io.File;
import java.nio.file.Files;

public class ScopedFile extends File {
    public ScopedFile(Object[] values) {
        super(join(values));
    }

    private static String join(Object[] values) {
        StringBuilder path = new StringBuilder();
        for (Object value : values) {
            if (value instanceof File) {
                path.insert(0, ((File) value).getPath() + (path.length() > 0 ? "/" : ""));
            }
        }
        for (Object value : values) {
            if (!(value instanceof File)) {
                if (path.length() > 0 && path.charAt(path.length() - 1) != '/') {
                    path.append('/');
                }
                path.append(value);
            }
        }
        return path.toString();
    }

    /** Whether this path is a symbolic link, read locally. */
    public boolean isLink() {
        return Files.isSymbolicLink(toPath());
    }
}
