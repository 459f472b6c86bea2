// The partition import dialog's loader (kind 5): loads the request's preview and details; its body is not in the first commit.
package unnamed;

import android.content.res.Resources;
import kotlin.coroutines.Continuation;

public final class ImportLoader extends SuspendAction.Body {
    public final ImportRequest request;
    public final Resources resources;
    public final MutableState loading;
    public final MutableState details;
    public final MutableState failure;
    public final MutableState completed;
    public final byte kind;

    public ImportLoader(ImportRequest request, Resources resources, MutableState loading, MutableState details, MutableState failure, MutableState completed, Continuation continuation, byte kind) {
        super(continuation);
        this.request = request;
        this.resources = resources;
        this.loading = loading;
        this.details = details;
        this.failure = failure;
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new ImportLoader(request, resources, loading, details, failure, completed, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not recovered: partition import loader");
    }
}
