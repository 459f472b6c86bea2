/*
 * A no-argument action whose kind byte picks one dialog flag to write. Kinds 0 to 4 and 10 hide a
 * dialog or the menu, while kinds 5 to 9 and any kind above 10 show one. Kind 3 also moves the tab
 * state. Every kind returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateToggler implements Dispatchable {
    /**
     * Show and hide pairs are split across the switch: 5 and 0 for confirm, 6 and 1 for edit, 7
     * and 2 for info, 8 and 4 for delete, 9 and 10 for the menu, and the default and 3 for the
     * selector.
     */
    public final byte kind;
    public final DialogState state;

    public StateToggler(DialogState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object execute() {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        DialogState state = this.state;
        switch (kind) {
            case 0:
                state.confirmShown.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.editShown.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.infoShown.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.selectorShown.setValue(Boolean.FALSE);
                // Hiding the selector also selects the pager's current page in the tab state, so
                // the tabs match the visible page.
                int index = state.pagerState.currentPage();
                state.tabState.selectPage(index);
                return unit;
            case 4:
                state.deleteShown.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.confirmShown.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.editShown.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.infoShown.setValue(Boolean.TRUE);
                return unit;
            case 8:
                state.deleteShown.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.menuShown.setValue(Boolean.TRUE);
                return unit;
            case 10:
                state.menuShown.setValue(Boolean.FALSE);
                return unit;
            default:
                state.selectorShown.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
