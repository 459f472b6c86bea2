// A click action on one state (kind 14: the preinit panel's reset button, which sets its flag so the reset runs).
package unnamed;

import kotlin.Unit;

public final class StateAction implements Dispatchable {
    public final MutableState state;
    public final byte kind;

    public StateAction(ml3 state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
