// XZ for Java's SimpleInputStream (package-private there): the stream its BCJ options open over the input for the filter.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.tukaani.xz.ArrayCache;

public final class FilteredInputStream extends FilterInputStream {
    public static final int BUFFER_SIZE = 4096;

    public FilteredInputStream(InputStream in, StreamFilter filter) {
        super(open(in, filter));
    }

    private static InputStream open(InputStream in, StreamFilter filter) {
        try {
            return filter.options().getInputStream(in, ArrayCache.getDefaultCache());
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
