/*
 * Wraps an h40 source and a BackEventMapper body behind a closed flag. getSource and close share
 * the object lock, so once close has run getSource throws IllegalStateException. close closes the
 * source quietly when it is not null.
 */
package unnamed;

public final class CloseableResource extends ClosableSource {
    public boolean closed;
    public final BackEventMapper source;
    public final h40 bufferedSource;

    public CloseableResource(h40 bufferedSource, BackEventMapper source) {
        this.source = source;
        this.bufferedSource = bufferedSource;
    }

    @Override
    public final BackEventMapper getBody() {
        return this.source;
    }

    @Override
    public final synchronized h40 getSource() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        h40 current = this.bufferedSource;
        if (current == null) {
            AbstractFileSystem fileSystem = FileSystemHolder.defaultSystem;
            throw null;
        }
        return current;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        h40 closable = this.bufferedSource;
        if (closable != null) {
            CloseUtils.closeQuietly(closable);
        }
    }
}
