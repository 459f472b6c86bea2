// The restart block of AppUtilKt.ProvideTextColor (material3's ProvideContentColorTextStyle): runs it again with the stored arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProvideTextColorScope implements Function2 {
    private final long contentColor;
    private final TextStyleSpec textStyle;
    private final ComposeContent content;
    private final int changed;

    public ProvideTextColorScope(long contentColor, TextStyleSpec textStyle, ComposeContent content, int changed) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtilKt.ProvideTextColor(contentColor, textStyle, content, (UiComposer) composer, DelayUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
