// Merged composable lambda of two captured values (ScriptUiLambda kinds 0 and 10: the keyed screen content, a repository module's row); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class PairLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
