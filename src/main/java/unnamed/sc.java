// AppUiUtils.SettingsChoiceGroup's option list (kind 11); its body is not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class sc implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object options;
    public final Object onSelected;
    public final Object onDismiss;
    public final Object selected;
    public final byte kind;

    public sc(Object options, Object onSelected, Object onDismiss, Object selected, byte kind) {
        this.options = options;
        this.onSelected = onSelected;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("sc's content is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("sc's content is not in the first commit");
    }
}
