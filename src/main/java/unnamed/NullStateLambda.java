// A dialog's dismiss on one flag state (kinds 28, 29: the clear-log and clear-rules confirmations): sets it to false.
package unnamed;

import kotlin.Unit;

public final class NullStateLambda implements Dispatchable {
    public final MutableState state;
    public final byte kind;

    public NullStateLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
