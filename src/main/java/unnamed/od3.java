// AppUiUtils.PluginSettingsScreen's fields; the body is not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class od3 implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object textState;
    public final Object firstValue;
    public final Object firstValueState;
    public final Object shape;
    public final Object secondValue;
    public final Object secondValueState;
    public final Object thirdValue;
    public final Object thirdValueState;
    public final Object nameValid;
    public final Object nameState;
    public final Object buttonColors;
    public final Object busyState;
    public final Object messageState;
    public final Object selectionState;
    public final Object resultState;

    public od3(Object textState, Object firstValue, Object firstValueState, Object shape, Object secondValue, Object secondValueState, Object thirdValue, Object thirdValueState, Object nameValid, Object nameState, Object buttonColors, Object busyState, Object messageState, Object selectionState, Object resultState) {
        this.textState = textState;
        this.firstValue = firstValue;
        this.firstValueState = firstValueState;
        this.shape = shape;
        this.secondValue = secondValue;
        this.secondValueState = secondValueState;
        this.thirdValue = thirdValue;
        this.thirdValueState = thirdValueState;
        this.nameValid = nameValid;
        this.nameState = nameState;
        this.buttonColors = buttonColors;
        this.busyState = busyState;
        this.messageState = messageState;
        this.selectionState = selectionState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("od3's content is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("od3's content is not in the first commit");
    }
}
