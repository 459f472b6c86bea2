/*
 * Creates daemon threads at priority 5, named by HashUtils.prefixed from the current millisecond
 * time and the prefix AppProcessing-.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ProcessingThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable r) {

        ProfileStatus profileStatus = Descriptor.profileStatus;
        Thread thread = new Thread(r, HashUtils.prefixed(System.currentTimeMillis(), "AppProcessing-"));
        thread.setDaemon(true);
        thread.setPriority(5);
        return thread;
    }
}
