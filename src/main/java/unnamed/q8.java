// AppUiUtils.PluginSettingsScreen's dismiss request (kind 12); its body is not in the first commit.
package unnamed;

import kotlin.Unit;

public final class q8 implements pt1 {
    public final Object onDismiss;
    public final Object busyState;
    public final byte kind;

    public q8(Object onDismiss, Object busyState, byte kind) {
        this.onDismiss = onDismiss;
        this.busyState = busyState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("q8's content is not in the first commit");
    }
}
