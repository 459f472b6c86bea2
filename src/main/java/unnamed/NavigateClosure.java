// A click that navigates with the screens' navigator: kind 4 opens the umount path manager, kind 6 goes back.
package unnamed;

import kotlin.Unit;

public final class NavigateClosure implements ActionFunction {
    public final ScopeHolder navigator;
    public final byte kind;

    public NavigateClosure(ScopeHolder navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (kind == 4) {
            navigator.navigation.navigate("umount_manager_screen", null);
        } else {
            navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
