// The install screen's log reload action; its body is not in the first commit.
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ReloadAction implements Action0 {
    public final Context context;
    public final HostState hostState;
    public final TaskScope scope;
    public final MutableState logText;
    public final MutableState showLogDialog;
    public final Resources resources;
    public final MutableState logState;
    public final IntState logCounter;
    public final MutableState selectedMethod;

    public ReloadAction(Context context, HostState hostState, TaskScope scope, MutableState logText, MutableState showLogDialog, Resources resources, MutableState logState, IntState logCounter, MutableState selectedMethod) {
        this.context = context;
        this.hostState = hostState;
        this.scope = scope;
        this.logText = logText;
        this.showLogDialog = showLogDialog;
        this.resources = resources;
        this.logState = logState;
        this.logCounter = logCounter;
        this.selectedMethod = selectedMethod;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not recovered: install log reload");
    }
}
