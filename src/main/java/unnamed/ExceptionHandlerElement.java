/*
 * A context element under the handler key. On an exception it first passes the exception and a
 * kind-15 TaskCallback for its scope and owner to Wheel.attachContext. It then hands the exception
 * to the handler in the owner's context, and rethrows it when the owner has no handler.
 */
package unnamed;

public final class ExceptionHandlerElement extends ContextElementBase implements ExceptionHandler {
    public final TaskScope scope;
    public final ScopedTask owner;

    public ExceptionHandlerElement(TaskScope scope, ScopedTask owner) {
        super(Alignments.HANDLER_KEY);
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public final void handleException(CoroutineContext2 context, Throwable e) throws Throwable {
        Wheel.attachContext(e, new TaskCallback(this.scope, this.owner, (byte) 15));
        ExceptionHandler handler = (ExceptionHandler) this.owner.context.get(Alignments.HANDLER_KEY);
        if (handler != null) {
            handler.handleException(context, e);
            return;
        }

        throw e;
    }
}
