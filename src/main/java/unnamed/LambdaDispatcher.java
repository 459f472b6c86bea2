// Merged callback over three captured values (ScriptUiLambda kind 3: the app-profile mode selector's handler); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class LambdaDispatcher {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public LambdaDispatcher(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
