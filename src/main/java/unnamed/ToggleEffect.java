// SettingsToggleRow's effect keyed on visible (focus handling); its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToggleEffect extends SuspendAction.Body {
    public final boolean visible;
    public final FocusController focusController;
    public final MutableState focused;
    public final byte kind;

    public ToggleEffect(boolean visible, FocusController focusController, MutableState focused, Continuation continuation, byte kind) {
        super(continuation);
        this.visible = visible;
        this.focusController = focusController;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    protected SuspendAction.Body copy(Continuation completion) {
        return new ToggleEffect(visible, focusController, focused, completion, kind);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not recovered: SettingsToggleRow focus effect");
    }
}
