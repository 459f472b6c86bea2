/*
 * Disposes the held handle whenever invoked, ignoring the passed throwable, and reports that it
 * does not propagate.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class ErrorCallbackHandler extends CompletionNode {
    public final DisposableHandle action;

    public ErrorCallbackHandler(DisposableHandle disposableHandle) {
        this.action = disposableHandle;
    }

    @Override
    public final void invoke(Throwable th) {
        this.action.dispose();
    }

    @Override
    public final boolean shouldPropagate() {
        return false;
    }
}
