// The log dialog's back press while saving (kind 0): leaves the save (isSaving false); the two composition locals it captures are not read.
package unnamed;

import kotlin.Unit;

public final class DialogLambda implements Dispatchable {
    public final Object configKey;
    public final Object contentHandler;
    public final MutableState selectedFilter;
    public final MutableState isSaving;
    public final byte kind;

    public DialogLambda(Object configKey, Object contentHandler, MutableState selectedFilter, MutableState isSaving, byte kind) {
        this.configKey = configKey;
        this.contentHandler = contentHandler;
        this.selectedFilter = selectedFilter;
        this.isSaving = isSaving;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        isSaving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
