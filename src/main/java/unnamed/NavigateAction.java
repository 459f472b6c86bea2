// Merged navigation callbacks (NavigateAction): kind 0 (ScreenRouter's back icon) and kind 12 (the install screen's back handler) pop the navigator's back stack.
package unnamed;

public final class NavigateAction implements ActionFunction {
    public final ScreenNavigator navigator;
    public final byte kind;

    public NavigateAction(ScreenNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        navigator.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
