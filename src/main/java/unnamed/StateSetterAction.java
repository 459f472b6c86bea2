/*
 * Dispatchable whose kind byte selects one small action on a single MutableState. Kinds 0 to 28
 * have their own cases and any other kind falls to the default. Write actions toggle a Boolean,
 * store null, FALSE, TRUE or Unit, replace a ValueBox or set a flag through AttributeMap, and
 * return Unit. Read actions (3, 8, 9, 12, 14, 15, 22, 23) return the stored value instead.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class StateSetterAction implements Dispatchable {
    public final byte kind;
    public final MutableState state;

    public StateSetterAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.Dispatchable
    public final Object execute() {
        byte kind = this.kind;
        Object result = null;
        Unit u = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Toggles the stored Boolean: true becomes false. A null value throws when
                // unboxed.
                state.setValue(!(Boolean) state.getValue());
                return u;
            case 1:
                state.setValue(null);
                return u;
            case 2:
                state.setValue(null);
                return u;
            case 3:
                {
                    // Kinds 3 and 8 return the current Transform. When it is null,
                    // Requirements.fail is called with "Required value was null." and
                    // Backoff.throwNull follows.
                    Transform value = (Transform) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        Requirements.fail("Required value was null.");
                        Backoff.throwNull();
                    }
                    return result;
                }
            case 4:
                state.setValue(null);
                return u;
            case 5:
                state.setValue(null);
                return u;
            case 6:
                state.setValue(Boolean.FALSE);
                return u;
            case 7:
                state.setValue(null);
                return u;
            case 8:
                {
                    Transform value = (Transform) state.getValue();
                    if (value != null) {
                        result = value;
                    } else {
                        Requirements.fail("Required value was null.");
                        Backoff.throwNull();
                    }
                    return result;
                }
            case 9:
                // Kind 9 is the only case that checks the state itself for null; a null state
                // yields null instead of throwing.
                return state != null ? (List) state.getValue() : result;
            case 10:
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return u;
            case 11:
                state.setValue(Boolean.FALSE);
                return u;
            case 12:
                {
                    Boolean value = (Boolean) state.getValue();
                    // The booleanValue call makes a null Boolean throw; otherwise the boxed value
                    // is returned. Kind 22 does the same.
                    value.booleanValue();
                    return value;
                }
            case 13:
                state.setValue(Boolean.FALSE);
                return u;
            case 14:
                // Kinds 14 and 15 return the stored Dispatchable without running it.
                return (Dispatchable) state.getValue();
            case 15:
                return (Dispatchable) state.getValue();
            case 16:
                // Stores the Unit instance itself, not null.
                state.setValue(u);
                return u;
            case 17:
                {
                    ((ValueBox) state.getValue()).getClass();
                    // The current value is first cast to ValueBox and dereferenced, so a null or
                    // other type throws before a new ValueBox replaces it.
                    state.setValue(new ValueBox());
                    return u;
                }
            case 18:
                state.setValue(Boolean.TRUE);
                return u;
            case 19:
                state.setValue(Boolean.FALSE);
                return u;
            case 20:
                // Kinds 20 and 21 write through AttributeMap.setFlag rather than calling setValue
                // directly.
                AttributeMap.setFlag(state, true);
                return u;
            case 21:
                AttributeMap.setFlag(state, false);
                return u;
            case 22:
                {
                    Boolean value = (Boolean) state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 23:
                {
                    Boolean value = (Boolean) state.getValue();
                    // Same as kind 22, except that the null check is done with getClass.
                    value.getClass();
                    return value;
                }
            case 24:
                state.setValue(Boolean.FALSE);
                return u;
            case 25:
                state.setValue(null);
                return u;
            case 26:
                state.setValue(Boolean.FALSE);
                return u;
            case 27:
                state.setValue(Boolean.FALSE);
                return u;
            case 28:
                state.setValue(null);
                return u;
            // Any kind without its own case, such as 29, stores FALSE.
            default:
                state.setValue(Boolean.FALSE);
                return u;
        }
    }
}
