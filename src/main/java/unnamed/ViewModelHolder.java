// A view model as LambdaAction kind 2 reads it: its UI state flow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class ViewModelHolder {
    public StateFlow stateFlow;
}
