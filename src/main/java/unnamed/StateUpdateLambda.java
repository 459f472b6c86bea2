// Merged lambda class (StateUpdateLambda); kind 4 is BackHandler's SideEffect that hands the newest onBack to its state.
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements NoArgFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateUpdateLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind 4: state.onBack = onBack
        ((BackHandlerState) first).onBack = (TwoArgFunction) second;
        return Unit.INSTANCE;
    }
}
