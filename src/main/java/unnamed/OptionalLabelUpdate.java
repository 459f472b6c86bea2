// Restart block of AppUtils.OptionalLabel (kinds 0 and 1 are its two exits): the same call again with the changed flags updated.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class OptionalLabelUpdate implements TwoArgFunction {
    public final String label;
    public final Modifier2 modifier;
    public final TextStyleHolder colors;
    public final boolean uppercase;
    public final int changed;
    public final int defaults;

    public OptionalLabelUpdate(String label, Modifier2 modifier, TextStyleHolder colors, boolean uppercase, int changed, int defaults, byte kind) {
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.uppercase = uppercase;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.OptionalLabel(label, modifier, colors, uppercase, (Composer) ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
