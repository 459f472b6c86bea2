// The click action of an option chip (kind 1: ModuleTagsContent's file-system type chip): hands its key to onSelect.
package unnamed;

import kotlin.Unit;

public final class OptionClickAction implements Dispatchable {
    public final rt1 onSelect;
    public final Object key;
    public final byte kind;

    public OptionClickAction(rt1 onSelect, Object key, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        this.onSelect.invoke(this.key);
        return Unit.INSTANCE;
    }
}
