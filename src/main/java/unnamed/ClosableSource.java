package unnamed;

import java.io.Closeable;

public abstract class ClosableSource implements Closeable {
    public abstract h40 getSource();

    /**
     * Returns null unless a subclass overrides it.
     */
    public BackEventMapper getBody() {
        return null;
    }
}
