/*
 * Click action for one import row. Unless the row is disabled, it sets the checked state to true
 * and toggles the row's id in the selected-id set.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class ToggleSelectionAction implements Dispatchable {
    public final MutableState checkedState;
    public final ImportRequest item;
    public final MutableState selectedSet;

    public ToggleSelectionAction(ImportRequest importRequest, MutableState mutableState, MutableState mutableState2) {
        this.item = importRequest;
        this.checkedState = mutableState;
        this.selectedSet = mutableState2;
    }

    @Override // unnamed.Dispatchable
    public final Object execute() {
        ImportRequest importRequest = this.item;
        // For a disabled item, nothing changes and the action still returns Unit.
        if (!importRequest.disabled) {
            this.checkedState.setValue(Boolean.TRUE);
            MutableState mutableState = this.selectedSet;
            Set set = (Set) mutableState.getValue();
            String str = importRequest.id;
            // The state gets a new set rather than a mutated one. For example, with {a}, toggling
            // a gives {} and toggling b gives {a,b}.
            mutableState.setValue(set.contains(str) ? SetUtilsKt.minus(set, str) : SetUtilsKt.plus(set, str));
        }
        return Unit.INSTANCE;
    }
}
