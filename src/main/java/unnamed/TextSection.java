// Merged trailing item content of ActionLambda kind 2's list; its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class TextSection {
    public final boolean enabled;
    public final Object action;
    public final byte kind;

    public TextSection(boolean enabled, Object action, byte kind) {
        this.enabled = enabled;
        this.action = action;
        this.kind = kind;
    }
}
