// Merged Function0 lambdas over a SelectionManager (jw4): kind 7 copies, 8 tells whether select-all is offered, 9 selects all.
package unnamed;

import kotlin.Unit;

public final class ConditionSupplier implements pt1 {
    public final jw4 manager;
    public final byte kind;

    public ConditionSupplier(jw4 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 8:
                return !manager.isEntireContainerSelected();
            case 9:
                manager.selectAll();
                return Unit.INSTANCE;
            default:
                manager.copy();
                return Unit.INSTANCE;
        }
    }
}
