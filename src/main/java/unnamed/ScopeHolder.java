// The screens' navigator (the same object as uv0, compose-destinations' DestinationsNavigator) with its navigation holder under the names the files use.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public class ScopeHolder extends uv0 implements ScreenNavigator, EntryHandler {
    /** Arrangement.SpaceBetween */
    public static final ar SPACE_BETWEEN = new ar(Arrangement.INSTANCE.getSpaceBetween());

    public final FlowConfig navigation;
    public final FlowConfig navigator;
    public final FlowConfig config;

    public ScopeHolder(DestinationsNavigator real, FlowConfig holder) {
        super(real, holder);
        navigation = holder;
        navigator = holder;
        config = holder;
    }

    /** The viewModelScope of a view model. */
    public static dp0 scopeOf(ViewModel viewModel) {
        return dp0.of(ViewModelKt.getViewModelScope(viewModel));
    }

    public boolean popBackStack() {
        return real.popBackStack();
    }
}
