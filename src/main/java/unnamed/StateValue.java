// A settings snapshot (CompositionLocalDefaultProvider kind 15 builds it from ShellCommands.k(0) and ShellCommands.j(105) / j(101)); the first commit reads only enabled, so the other two stay as given.
package unnamed;

public final class StateValue {
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public StateValue(boolean enabled, Object first, Object second) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
