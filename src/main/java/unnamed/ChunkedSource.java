/*
 * Reads from a ChunkedStream's underlying source and exposes its timeout through a TimeoutHolder
 * whose delegate can be replaced. finishReading ends the stream once: it moves state 5 to 6,
 * detaches the timeout and, when the client has a tag holder, passes any buffered bytes to
 * ChunkedBodies.record. A failed read marks the carrier broken and finishes the stream before
 * rethrowing.
 */
package unnamed;

import java.io.IOException;

public abstract class ChunkedSource implements ReadableSource {
    public boolean closed;
    public final ChunkedStream stream;
    public final RequestTarget owner;
    public final TimeoutHolder timeoutHolder;

    public ChunkedSource(final ChunkedStream chunkedStream, final RequestTarget target) {
        target.getClass();
        this.stream = chunkedStream;
        this.owner = target;
        final Timeout timeout = ((SourceAdapter) chunkedStream.io.source).upstream.timeout();
        timeout.getClass();
        final TimeoutHolder holder = new TimeoutHolder();
        holder.delegate = timeout;
        this.timeoutHolder = holder;
    }

    @Override
    public final Timeout timeout() {
        return this.timeoutHolder;
    }

    /**
     * State 6 returns at once, so repeated calls do nothing. Any state other than 5 or 6 throws
     * IllegalStateException.
     */
    public final void finishReading(final ReadBuffer readBuffer) {
        readBuffer.getClass();
        final ChunkedStream stream = this.stream;
        final byte state = stream.state;
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + stream.state);
        }
        final TimeoutHolder timeoutHolder = this.timeoutHolder;
        // The old delegate has its deadline and timeout cleared and is no longer reachable through
        // timeout().
        final Timeout previous = timeoutHolder.delegate;
        timeoutHolder.delegate = Timeout.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        stream.state = 6;
        // State 6 is already set, so empty data, a missing client or a missing tag holder skip
        // only the recording.
        if (readBuffer.size() <= 0L) {
            return;
        }
        final HttpClientConfig client = stream.client;
        if (client == null) {
            return;
        }
        final TagHolder tagHolder = client.tagHolder;
        if (tagHolder == null) {
            return;
        }
        ChunkedBodies.record(tagHolder, this.owner, readBuffer);
    }

    @Override
    public long read(final SourceBuffer sourceBuffer, final long n) {
        final ChunkedStream stream = this.stream;
        sourceBuffer.getClass();
        try {
            return ((SourceAdapter) stream.io.source).read(sourceBuffer, n);
        } catch (Throwable e) {
            // Only IOExceptions break the carrier; every throwable is rethrown unchanged and
            // unwrapped.
            if (e instanceof IOException) {
                stream.carrier.markBroken();
                this.finishReading(ChunkedStream.EMPTY);
            }
            throw ChunkedSource.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
