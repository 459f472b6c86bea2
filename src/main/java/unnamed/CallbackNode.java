// The node a callback element (StateFactory, CallbackNodeElement) makes: an app copy of a compose-ui Modifier.Node holding its callback; the first commit shows nothing else of it, so only that field here.
package unnamed;

public final class CallbackNode extends ResultHolder {
    public rt1 callback;
}
