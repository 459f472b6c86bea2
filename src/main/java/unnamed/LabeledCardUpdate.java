// Restart block of AppUtils.LabeledCard: the same call again with the changed flags updated.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class LabeledCardUpdate implements TwoArgFunction {
    public final Modifier2 modifier;
    public final ComposeContent content;
    public final ComposeContent trailingContent;
    public final TextStyleHolder colors;
    public final int changed;

    public LabeledCardUpdate(Modifier2 modifier, ComposeContent content, ComposeContent trailingContent, TextStyleHolder colors, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtils.LabeledCard(modifier, content, trailingContent, colors, (Composer) ev1.of(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
