// Writes into one state: as a value callback (kinds 0-6, 19: the text fields) it stores the new value; as a click (kinds 21-23: dialog dismiss) it stores false.
package unnamed;

import kotlin.Unit;

public final class StateSetter implements rt1, Action0 {
    public final MutableValueState state;
    public final byte kind;

    public StateSetter(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
