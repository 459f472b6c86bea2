// Merged suspend effect keyed by a value (ScriptUiLambda kind 0); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class KeyedEffectLambda {
    public final Object key;
    public final Object completion;
    public final byte kind;

    public KeyedEffectLambda(Object key, Object completion, byte kind) {
        this.key = key;
        this.completion = completion;
        this.kind = kind;
    }
}
