// Merged suspend lambda ConfirmDialogModel's constructor launches (kind 1) over the model; its body is not in the first commit, and the model's start has no work of its own here.
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskCoroutine extends SuspendAction.Body {
    public final BaseDialogModel model;
    public final byte kind;

    public TaskCoroutine(BaseDialogModel model, Continuation continuation, byte kind) {
        super(continuation);
        this.model = model;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new TaskCoroutine(model, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Kind 1, the model's start: the dialog's answers reach it through its ResultDispatcher (kind 3) as they come, so there is
        // nothing to wait for here.
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
