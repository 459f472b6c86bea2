// Merged lambda class (RestoreLambda); kind 3 is the restore half of rememberKeyedState's Saver: a SavedStateHolder again from its saved value.
package unnamed;

public final class RestoreLambda implements OneArgFunction {
    public final OneArgFunction second;
    public final OneArgFunction first;
    public final byte kind;

    public RestoreLambda(OneArgFunction second, OneArgFunction first, byte kind) {
        this.second = second;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new SavedStateHolder(second, first, saved);
    }
}
