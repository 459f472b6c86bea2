// Merged lambda class (InitLambda); kind 3 is rememberKeyedState's init: a new SavedStateHolder with no value.
package unnamed;

public final class InitLambda implements NoArgFunction {
    public final OneArgFunction second;
    public final OneArgFunction first;
    public final byte kind;

    public InitLambda(OneArgFunction second, OneArgFunction first, byte kind) {
        this.second = second;
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new SavedStateHolder(second, first, null);
    }
}
