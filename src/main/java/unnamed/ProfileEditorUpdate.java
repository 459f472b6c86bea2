// Restart block of ProfileComposables.renderProfileEditor (kind 8): the same call again with the changed flags updated.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.alsazo.yukisu.Natives;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ProfileEditorUpdate implements TwoArgFunction {
    private final Modifier modifier;
    private final Natives.Profile profile;
    private final Function1 onChange;
    private final int changed;

    ProfileEditorUpdate(Modifier modifier, Natives.Profile profile, Function1 onChange, int changed, byte kind) {
        this.modifier = modifier;
        this.profile = profile;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileComposables.renderProfileEditor(modifier, profile, onChange, (Composer) ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
