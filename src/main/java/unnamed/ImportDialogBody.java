// The partition import dialog's body (kind 3); its body is not in the first commit.
package unnamed;

public final class ImportDialogBody implements TwoArgFunction {
    public final ImportRequest request;
    public final ImportPreview previewValue;
    public final ImportDetails detailsValue;
    public final MutableState loading;
    public final MutableState preview;
    public final MutableState completed;
    public final MutableState failure;
    public final IntState retryCounter;
    public final byte kind;

    public ImportDialogBody(ImportRequest request, ImportPreview previewValue, ImportDetails detailsValue, MutableState loading, MutableState preview, MutableState completed, MutableState failure, IntState retryCounter, byte kind) {
        this.request = request;
        this.previewValue = previewValue;
        this.detailsValue = detailsValue;
        this.loading = loading;
        this.preview = preview;
        this.completed = completed;
        this.failure = failure;
        this.retryCounter = retryCounter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: import dialog body");
    }
}
