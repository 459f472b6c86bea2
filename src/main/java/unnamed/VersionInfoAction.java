/*
 * Runs one of several state updates chosen by the state byte, on three MutableState slots whose
 * value types depend on that choice. Case 0 fills them with version data from Natives.INSTANCE.
 * Case 1 copies the main value into the sub slot and sets the pending slot to TRUE. Case 2 clears
 * two slots when the main flag is false. Any other byte clears the slots and runs the stored
 * ActionFunction, if there is one.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.Natives;

public final class VersionInfoAction implements ActionFunction {
    public final byte state;
    public final MutableState mainState;
    public final MutableState subState;
    public final MutableState pendingAction;

    public VersionInfoAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte state) {
        this.state = state;
        this.mainState = mutableState;
        this.subState = mutableState2;
        this.pendingAction = mutableState3;
    }

    @Override
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        byte b = this.state;
        MutableState pendingAction = this.pendingAction;
        MutableState subState = this.subState;
        MutableState mainState = this.mainState;
        switch (b) {
            case 0:
                // Unsigned formatting keeps a version with the high bit set positive, so -1 shows
                // as 4294967295.
                mainState.setValue(Integer.toUnsignedString(Natives.INSTANCE.getVersion()));
                subState.setValue(Integer.toUnsignedString(Natives.INSTANCE.getUapiVersion()));
                pendingAction.setValue(Natives.INSTANCE.getFullVersion());
                break;
            case 1:
                subState.setValue((String) mainState.getValue());
                pendingAction.setValue(Boolean.TRUE);
                break;
            case 2:
                if (!((Boolean) mainState.getValue()).booleanValue()) {
                    subState.setValue(null);
                    pendingAction.setValue(EmptyMap.INSTANCE);
                }
                break;
            case 3:
                mainState.setValue(null);
                subState.setValue(null);
                // The stored action is removed before it runs, so it runs once even if it stores a
                // new action or triggers this one again.
                ActionFunction pendingAction2 = (ActionFunction) pendingAction.getValue();
                pendingAction.setValue(null);
                if (pendingAction2 != null) {
                    pendingAction2.execute();
                }
                break;
            default:
                mainState.setValue(null);
                subState.setValue(null);
                ActionFunction pendingAction3 = (ActionFunction) pendingAction.getValue();
                pendingAction.setValue(null);
                if (pendingAction3 != null) {
                    pendingAction3.execute();
                }
                break;
        }
        return unit;
    }
}
