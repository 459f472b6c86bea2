// OkHttp's Http2Connection.Listener.REFUSE_INCOMING_STREAMS: the listener that keeps the default refusal.
package unnamed;

public final class NoOpHandler extends StreamHandler {
}
