// Merged lambda class (StateUpdateLambda); kind 4 is BackHandler's SideEffect that hands the newest onBack to its state; kind 1 is the
// suspend block DispatchingLambda kind 20 launches for a ListState, whose body the first commit does not show.
package unnamed;

import kotlin.Unit;

public final class StateUpdateLambda implements NoArgFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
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

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
