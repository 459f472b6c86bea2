// The install screen's refresh action (kind 8); its body is not in the first commit.
package unnamed;

import android.content.Context;

public final class ActionDispatcher implements Action0 {
    public final HostState hostState;
    public final TaskScope scope;
    public final Context context;
    public final MutableState refreshFlag;
    public final byte kind;

    public ActionDispatcher(HostState hostState, TaskScope scope, Context context, MutableState refreshFlag, byte kind) {
        this.hostState = hostState;
        this.scope = scope;
        this.context = context;
        this.refreshFlag = refreshFlag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not recovered: install screen refresh");
    }
}
