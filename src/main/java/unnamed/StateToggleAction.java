// Merged Function0 lambdas on a Boolean state: with an action, run it and then set the state false (a dialog's confirm button); without, toggle the state.
package unnamed;

import kotlin.Unit;

public final class StateToggleAction implements Dispatchable {
    public final ActionFunction action;
    public final MutableState state;
    public final byte kind;

    public StateToggleAction(ActionFunction action, MutableState state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    public StateToggleAction(MutableState state, byte kind) {
        this(null, state, kind);
    }

    @Override
    public Object execute() {
        if (action != null) {
            action.execute();
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return Unit.INSTANCE;
    }
}
