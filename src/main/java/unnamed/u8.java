// AppUiUtils.PluginSettingsScreen's confirm button; its body is not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class u8 implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object nameValid;
    public final Object coroutineScope;
    public final Object textState;
    public final Object nameState;
    public final Object onDismiss;
    public final Object buttonColors;
    public final Object selectionState;
    public final Object busyState;
    public final Object messageState;

    public u8(Object firstValue, Object secondValue, Object thirdValue, Object nameValid, Object coroutineScope, Object textState, Object nameState, Object onDismiss, Object buttonColors, Object selectionState, Object busyState, Object messageState) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.nameValid = nameValid;
        this.coroutineScope = coroutineScope;
        this.textState = textState;
        this.nameState = nameState;
        this.onDismiss = onDismiss;
        this.buttonColors = buttonColors;
        this.selectionState = selectionState;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("u8's content is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("u8's content is not in the first commit");
    }
}
