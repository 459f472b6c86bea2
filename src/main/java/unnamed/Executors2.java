/*
 * Closeable base whose subclasses each implement dispatch for a ServiceBinding and share one
 * static cached thread pool.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Executors2 implements Closeable {

    public static final ExecutorService executor = Executors.newCachedThreadPool();

    public final boolean isRunning() {
        return ((AutoUpdateConfig) this).h >= 1;
    }

    public abstract void dispatch(ServiceBinding binding);
}
