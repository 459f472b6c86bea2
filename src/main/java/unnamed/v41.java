// AppUiUtils.PluginManagerScreen's detail dialog dismiss (kind 2): closes the dialog unless it is saving.
package unnamed;

import kotlin.Unit;

public final class v41 implements pt1 {
    public final Object busyState;
    public final Object pluginState;
    public final Object valuesState;
    public final byte kind;

    public v41(Object busyState, Object pluginState, Object valuesState, byte kind) {
        this.busyState = busyState;
        this.pluginState = pluginState;
        this.valuesState = valuesState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!(Boolean) ((ml3) busyState).getValue()) {
            ((ml3) pluginState).setValue(null);
            ((ml3) valuesState).setValue(z71.g);
        }
        return Unit.INSTANCE;
    }
}
