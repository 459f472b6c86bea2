// The partition import dialog's text; its body is not in the first commit.
package unnamed;

import android.content.res.Resources;

public final class ImportDialogText implements TwoArgFunction {
    public final ImportPreview previewValue;
    public final ImportDetails detailsValue;
    public final MutableState loading;
    public final MutableState preview;
    public final MutableState completed;
    public final MutableState failure;
    public final TaskScope scope;
    public final MutableState details;
    public final ImportRequest request;
    public final Resources resources;
    public final Action0 dismiss;

    public ImportDialogText(ImportPreview previewValue, ImportDetails detailsValue, MutableState loading, MutableState preview, MutableState completed, MutableState failure, TaskScope scope, MutableState details, ImportRequest request, Resources resources, Action0 dismiss) {
        this.previewValue = previewValue;
        this.detailsValue = detailsValue;
        this.loading = loading;
        this.preview = preview;
        this.completed = completed;
        this.failure = failure;
        this.scope = scope;
        this.details = details;
        this.request = request;
        this.resources = resources;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: import dialog text");
    }
}
