// Clicks on one flag state of the kasumi screen: kind 0 opens the clear-rules confirmation (true); kinds 4 and 5 dismiss the apply and input dialogs (false).
package unnamed;

import kotlin.Unit;

public final class ToggleLambda2 implements Dispatchable {
    public final MutableState state;
    public final byte kind;

    public ToggleLambda2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        state.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
