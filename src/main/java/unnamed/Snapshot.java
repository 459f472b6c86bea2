// A YRCP response body: its declared length, read as a stream (YrcpPayload is the one made).
package unnamed;

import java.io.InputStream;

public abstract class Snapshot extends InputStream {
    public final long length;

    protected Snapshot(long length) {
        this.length = length;
    }
}
