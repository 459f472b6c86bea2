/*
 * Closeable adapter whose close forwards to the wrapped ResourceHandle, so it fits
 * try-with-resources.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceCloser implements Closeable {
    public final ResourceHandle resource;

    public ResourceCloser(ResourceHandle resource) {
        this.resource = resource;
    }

    @Override
    public void close() {
        this.resource.close();
    }
}
