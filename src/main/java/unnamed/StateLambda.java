// Lambdas over one state: kinds 15, 16, 18 and 19 are a dialog's dismiss button (a text button that sets the state to false), kind 20 a click that sets it to true.
package unnamed;

import kotlin.Unit;

public final class StateLambda implements fu1, Dispatchable {
    public final MutableState state;
    public final byte kind;

    public StateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ev1 composer = (ev1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            v15.v(new StateSetter(state, (byte) 21), null, false, null, null, null, Preferences.cancelLabel, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
