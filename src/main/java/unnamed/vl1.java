// AppUiUtils.ColorPickerSection's colour list (kind 27); its body is not in the first commit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class vl1 implements TwoArgFunction, Function3<Object, Object, Object, Object> {
    public final Object options;
    public final Object onSelected;
    public final byte kind;

    public vl1(Object options, Object onSelected, byte kind) {
        this.options = options;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        throw new UnsupportedOperationException("vl1's content is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new UnsupportedOperationException("vl1's content is not in the first commit");
    }
}
