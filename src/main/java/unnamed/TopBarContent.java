// The install screen's top bar; its body is not in the first commit.
package unnamed;

public final class TopBarContent implements TwoArgFunction {
    public final ScreenNavigator navigator;
    public final ScrollBehavior scrollBehavior;
    public final byte kind;

    public TopBarContent(ScreenNavigator navigator, ScrollBehavior scrollBehavior, byte kind) {
        this.navigator = navigator;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: install screen top bar");
    }
}
