/*
 * When run, builds a DownloadProgress from the fixed time and the source's current value, and
 * passes it to the callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimestampDispatcher implements Runnable {
    public final Function1 callback;
    public final TimestampSource source;
    public final long timeMillis;

    public TimestampDispatcher(Function1 function1, long j, TimestampSource timestampSource) {
        this.callback = function1;
        this.timeMillis = j;
        this.source = timestampSource;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Read at run time, not at construction; since it is a Long, it can be null.
        Long l = this.source.value;
        long j = this.timeMillis;
        DownloadProgress downloadProgress = new DownloadProgress(j, l);
        Function1 function1 = this.callback;
        function1.invoke(downloadProgress);
    }
}
