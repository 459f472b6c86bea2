// Merged menu item handler over a callback and the menu state (ScriptUiLambda default kind); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class MenuItemLambda {
    public final Object callback;
    public final Object menuState;
    public final byte kind;

    public MenuItemLambda(Object callback, Object menuState, byte kind) {
        this.callback = callback;
        this.menuState = menuState;
        this.kind = kind;
    }
}
