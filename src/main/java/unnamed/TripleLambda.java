// Merged lambda of three captured values (ScriptUiLambda kind 1: the LazyColumn content of a list screen); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class TripleLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public TripleLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
