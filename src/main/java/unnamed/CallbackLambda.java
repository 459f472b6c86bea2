// Merged click lambdas (Function0) over captured callbacks (the checksum sheet's start/cancel, the file browser's action button, ...); their bodies are not in the first commit: running one fails, naming it.
package unnamed;

public final class CallbackLambda implements Dispatchable {
    public final Object callback;
    public final Object target;
    public final byte kind;

    public CallbackLambda(Object callback, byte kind) {
        this(callback, null, kind);
    }

    public CallbackLambda(Object callback, Object target, byte kind) {
        this.callback = callback;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        throw new UnsupportedOperationException("click lambda kind " + kind + " is not in the first commit");
    }
}
