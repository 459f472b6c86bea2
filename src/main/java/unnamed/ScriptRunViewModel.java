// The script screen's view model: its state flow, the run's log and the key of the script now running.
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ScriptRunViewModel extends ViewModel {
    public final ChangeChannel state;
    public final StringBuilder log = new StringBuilder();
    public String activeScriptKey;

    /** The state starts as the given ScriptRunUiState. */
    public ScriptRunViewModel(Object initialState) {
        state = (ChangeChannel) b85.of(StateFlowKt.MutableStateFlow(initialState));
    }
}
