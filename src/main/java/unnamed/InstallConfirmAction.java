// The install screen's confirm action; its body is not in the first commit.
package unnamed;

public final class InstallConfirmAction implements Action0 {
    public final boolean requiresFileWarning;
    public final boolean hasFileMethod;
    public final MultiArgAction installer;
    public final HostState hostState;
    public final TaskScope scope;
    public final MutableState selectedMethod;
    public final MutableState confirmPending;
    public final MutableState modeState;
    public final MutableState progressState;
    public final RememberedContent pickerContent;

    public InstallConfirmAction(boolean requiresFileWarning, boolean hasFileMethod, MultiArgAction installer, HostState hostState, TaskScope scope, MutableState selectedMethod, MutableState confirmPending, MutableState modeState, MutableState progressState, RememberedContent pickerContent) {
        this.requiresFileWarning = requiresFileWarning;
        this.hasFileMethod = hasFileMethod;
        this.installer = installer;
        this.hostState = hostState;
        this.scope = scope;
        this.selectedMethod = selectedMethod;
        this.confirmPending = confirmPending;
        this.modeState = modeState;
        this.progressState = progressState;
        this.pickerContent = pickerContent;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not recovered: install confirm");
    }
}
