// AppUiUtils.PluginManagerScreen's detail dialog dismiss (kind 2); its body is not in the first commit.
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
        throw new UnsupportedOperationException("v41's content is not in the first commit");
    }
}
