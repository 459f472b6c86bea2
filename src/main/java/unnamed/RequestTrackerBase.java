// androidx.lifecycle.ViewModel under another name (the view model parameter of RepositoryScreenContent); s36 is the fuller name.
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class RequestTrackerBase extends ViewModel {
}
