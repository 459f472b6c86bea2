/*
 * Models a confirmation dialog on top of BaseDialogModel. The constructor keeps the visuals and
 * callbacks, wraps the initial actions in a ResultDispatcher exposed as stateFlow, and launches a
 * TaskCoroutine in the model scope. showAndAwait launches a ConfirmCoroutine and suspends its
 * caller on a cancellable k70 stored in pendingResult. showAsync launches the same kind of
 * coroutine without suspending. show refuses to display while visuals is the EMPTY instance.
 */
package unnamed;

import android.os.Parcelable;

public final class ConfirmDialogModel extends BaseDialogModel implements ModelHost {
    public final ResultDispatcher stateFlow;
    public final ConfirmCallbacks callbacks;
    /**
     * Computed once in the constructor by executing both action suppliers of the initial state. It
     * is true only when the confirm and the dismiss action both produce null.
     */
    public final boolean hasNoActions;

    /**
     * Holds the continuation of the latest showAndAwait caller; each call replaces the previous
     * one.
     */
    public k70 pendingResult;
    public ConfirmDialogVisuals visuals;

    @Override
    public final String name() {
        return "ConfirmDialog";
    }

    public ConfirmDialogModel(
            VisibilityState visibleOnScreen,
            TaskScope modelScope,
            ConfirmActions initialState,
            ConfirmDialogVisuals initialVisuals,
            ConfirmCallbacks callbacks
    ) {
        super(visibleOnScreen, modelScope);
        initialVisuals.getClass();
        callbacks.getClass();
        this.visuals = initialVisuals;
        this.callbacks = callbacks;
        this.stateFlow = new ResultDispatcher(initialState, (byte) 3);
        this.hasNoActions = (DialogAction) initialState.confirm.execute() == null && (DialogAction) initialState.dismiss.execute() == null;
        CoroutineLauncher.launch(modelScope, null, null, new TaskCoroutine(this, null, (byte) 1), 3);
    }

    public static Object showAndAwait(
            ConfirmDialogModel model,
            String title,
            String message,
            boolean isDangerous,
            String confirmText,
            String dismissText,
            ContinuationBase frame,
            int $mask
    ) {
        // Each $mask bit marks a parameter left at its default. Bit 4 resets isDangerous to false,
        // and bits 8 and 16 set confirmText and dismissText to null. The two-text overload passes
        // 28, which is 4 + 8 + 16.
        if (($mask & 4) != 0) {
            isDangerous = false;
        }

        if (($mask & 8) != 0) {
            confirmText = null;
        }

        if (($mask & 16) != 0) {
            dismissText = null;
        }

        CoroutineLauncher.launch((TaskScope) model.scope, null, null,
                new ConfirmCoroutine(model, title, message, isDangerous, confirmText, dismissText, null, (byte) 0), 3);
        k70 continuation = new k70(1, ContinuationUtils.intercepted(frame));
        continuation.initCancellability();
        // Only a dialog without actions registers a cancellation handler, an ActionCallback built
        // on this model.
        if (model.hasNoActions) {
            continuation.invokeOnCancellation(new ActionCallback(model, (byte) 3));
        }

        model.pendingResult = continuation;
        return continuation.getResult();
    }

    /** showAndAwait(title, message) with the later parameters' defaults, answering a Kotlin caller's continuation (ModulePreinitCoroutine). */
    public static Object showAndAwait(ConfirmDialogModel model, String title, String message, kotlin.coroutines.Continuation completion) {
        return showAndAwait(model, title, message, false, null, null, new ContinuationBase(completion) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        }, 28);
    }

    @Override
    public final void show() {
        ConfirmDialogVisuals visuals = this.visuals;
        Parcelable.Creator<ConfirmDialogVisuals> creator = ConfirmDialogVisuals.CREATOR;
        // Compared by identity: only the EMPTY instance itself is logged and refused, and any
        // other visuals reach the base show.
        if (visuals != ConfirmDialogVisuals.EMPTY) {
            super.show();
            return;
        }
        LogSink.warn("can't show confirm dialog with the Empty visuals");
    }

    @Override
    public final String toString() {
        return "ConfirmDialog(visuals: " + visuals + ")";
    }

    public static void showAsync(
            ConfirmDialogModel model,
            String title,
            String message,
            String confirmText,
            String dismissText,
            int $mask
    ) {
        // Unlike showAndAwait, bit 4 works the other way here: isDangerous is true unless bit 4 is
        // set, since this method takes no isDangerous argument.
        boolean isDangerous = ($mask & 4) == 0;
        if (($mask & 8) != 0) {
            confirmText = null;
        }

        if (($mask & 16) != 0) {
            dismissText = null;
        }

        // The null checks come before the launch, so a null title or message fails here and
        // nothing is started.
        model.getClass();
        title.getClass();
        message.getClass();
        CoroutineLauncher.launch((TaskScope) model.scope, null, null,
                new ConfirmCoroutine(model, title, message, isDangerous, confirmText, dismissText, null, (byte) 1), 3);
    }
}
