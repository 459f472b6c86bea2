/*
 * RangeFactory created with byte code 12, plus a private lock object owned per instance.
 */
package unnamed;

import java.util.concurrent.Executors;

public final class ThreadPoolHolder extends RangeFactory {
    public final Object lock2;

    public ThreadPoolHolder() {
        super((byte) 12);
        this.lock2 = new Object();
        Executors.newFixedThreadPool(4, new WorkerThreadFactory());
    }
}
