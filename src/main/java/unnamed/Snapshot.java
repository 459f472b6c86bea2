// A YRCP response body: its declared length and the stream it is read from.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class Snapshot {
    public final long length;
    private final InputStream input;

    public Snapshot(long length, InputStream input) {
        this.length = length;
        this.input = input;
    }

    public int read(byte[] buffer, int offset, int count) throws IOException {
        return input.read(buffer, offset, count);
    }
}
