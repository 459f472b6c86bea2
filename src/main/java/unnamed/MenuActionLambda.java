// Merged menu item handler over four captured values (ScriptUiLambda kinds 12 and 14); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class MenuActionLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public MenuActionLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }
}
