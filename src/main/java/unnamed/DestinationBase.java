// Base of the route table's destinations: the rest of compose-destinations' DestinationSpec for a destination without arguments; Content wraps what the library hands in.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDeepLink;

import com.ramcosta.composedestinations.spec.DestinationStyle;

import java.util.Collections;
import java.util.List;

public abstract class DestinationBase implements DestinationSpec {
    public abstract void Content(ci scope, ev1 composer, int changed);

    @Override
    public final void Content(com.ramcosta.composedestinations.scope.DestinationScope scope, androidx.compose.runtime.Composer composer, int changed) {
        Content(DestinationScope.of(scope), ev1.of(composer), changed);
    }

    @Override
    public final Object argsFrom(NavBackStackEntry navBackStackEntry) {
        return argsFrom(navBackStackEntry.getArguments());
    }

    @Override
    public final Object argsFrom(SavedStateHandle savedStateHandle) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public List<NamedNavArgument> getArguments() {
        return Collections.emptyList();
    }

    @Override
    public List<NavDeepLink> getDeepLinks() {
        return Collections.emptyList();
    }

    @Override
    public DestinationStyle getStyle() {
        return DestinationStyle.Default.INSTANCE;
    }
}
