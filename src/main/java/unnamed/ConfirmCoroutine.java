// Merged suspend lambdas of ConfirmDialogModel: kind 0 is showAndAwait's, kind 1 showAsync's (both over the title, message, danger flag and button texts); their bodies are not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConfirmCoroutine extends SuspendAction.Body {
    public final BaseDialogModel model;
    public final String title;
    public final String message;
    public final boolean isDangerous;
    public final String confirmText;
    public final String dismissText;
    public final byte kind;

    public ConfirmCoroutine(BaseDialogModel model, String title, String message, boolean isDangerous, String confirmText, String dismissText, Continuation continuation, byte kind) {
        super(continuation);
        this.model = model;
        this.title = title;
        this.message = message;
        this.isDangerous = isDangerous;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new ConfirmCoroutine(model, title, message, isDangerous, confirmText, dismissText, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not recovered: ConfirmCoroutine body");
    }
}
