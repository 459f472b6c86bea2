// AppUiUtils.ModuleDetailsCard's fields; the body is not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class vw implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object firstValue;
    public final Object firstValueState;
    public final Object shape;
    public final Object secondValue;
    public final Object secondValueState;
    public final Object nameValid;
    public final Object nameState;
    public final Object buttonColors;

    public vw(Object firstValue, Object firstValueState, Object shape, Object secondValue, Object secondValueState, Object nameValid, Object nameState, Object buttonColors) {
        this.firstValue = firstValue;
        this.firstValueState = firstValueState;
        this.shape = shape;
        this.secondValue = secondValue;
        this.secondValueState = secondValueState;
        this.nameValid = nameValid;
        this.nameState = nameState;
        this.buttonColors = buttonColors;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("vw's content is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("vw's content is not in the first commit");
    }
}
