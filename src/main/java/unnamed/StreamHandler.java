/*
 * Base stream handler whose default hooks ignore incoming headers and refuse a stream by passing
 * q91.REFUSED_STREAM with null to the writer.
 */
package unnamed;

public abstract class StreamHandler {
    public static final NoOpHandler NO_OP_HANDLER = new NoOpHandler();

    public void onHeadersReceived(StreamHeaders headers, StreamResponder responder) {
    }

    public void refuseStream(StreamWriter writer) {
        writer.c(q91.REFUSED_STREAM, null);
    }
}
