// Restart block of ProfileComposables.renderProfileFlags (kind 10): the same call again with the changed flags updated.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.alsazo.yukisu.Natives;
import kotlin.Unit;

final class ProfileFlagsUpdate implements TwoArgFunction {
    private final int changed;
    private final Natives.Profile profile;
    private final TwoArgFunction onChange;

    ProfileFlagsUpdate(byte kind, int changed, Natives.Profile profile, TwoArgFunction onChange) {
        this.changed = changed;
        this.profile = profile;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ProfileComposables.renderProfileFlags(profile, onChange, (Composer) ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
