// AppUiUtils.PluginManagerScreen's output dialog dismiss (kind 11): closes the view unless it is busy.
package unnamed;

import kotlin.Unit;

public final class e12 implements pt1 {
    public final Object busyState;
    public final Object outputState;
    public final byte kind;

    public e12(Object busyState, Object outputState, byte kind) {
        this.busyState = busyState;
        this.outputState = outputState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!(Boolean) ((ml3) busyState).getValue()) {
            ((ml3) outputState).setValue(null);
        }
        return Unit.INSTANCE;
    }
}
