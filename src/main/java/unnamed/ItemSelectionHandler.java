/*
 * Handles a tap on an item in one of two modes picked by the constructor. In variant 0, when the
 * condition state is true, a blocked import request only passes a snackbar task to is0.H and an
 * unblocked one toggles its id in the selection set; when false, the request is written to the
 * output state. In variant 1, the plugin action is passed on through a CoroutineTask2 only when
 * AppUiUtils.markShownOnce returns true for its id.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

import java.util.Set;

public final class ItemSelectionHandler implements Dispatchable {
    /**
     * 0 for the import-request constructor; any other value runs the plugin-action branch.
     */
    public final byte variant;
    public final Object item;
    public final dp0 scope;
    public final Object condition;
    public final Object holder;
    public final Resources resources;
    public final Object output;
    public final y35 host;

    public ItemSelectionHandler(ImportRequest importRequest, dp0 coroutineScope, ml3 mutableState, y35 snackbarHoststate, Resources resources, ml3 mutableState2, ml3 mutableState3) {
        this.variant = 0;
        this.item = importRequest;
        this.scope = coroutineScope;
        this.condition = mutableState;
        this.host = snackbarHoststate;
        this.resources = resources;
        this.holder = mutableState2;
        this.output = mutableState3;
    }

    public ItemSelectionHandler(PluginAction pluginAction, dp0 coroutineScope, PendingActions pendingActions, ConfirmDialogModel confirmDialogModel, Resources resources, ActionContext actionContext, y35 snackbarHoststate) {
        this.variant = 1;
        this.item = pluginAction;
        this.scope = coroutineScope;
        this.condition = pendingActions;
        this.holder = confirmDialogModel;
        this.resources = resources;
        this.output = actionContext;
        this.host = snackbarHoststate;
    }

    @Override
    public final Object execute() {
        if (this.variant != 0) {
            PendingActions pendingActions = (PendingActions) this.condition;
            PluginAction pluginAction = (PluginAction) this.item;
            if (AppUiUtils.markShownOnce(pendingActions, pluginAction.id)) {
                ConfirmDialogModel confirmDialogModel = (ConfirmDialogModel) this.holder;
                ActionContext actionContext = (ActionContext) this.output;
                is0.H(this.scope, null, null, new CoroutineTask2(pluginAction, confirmDialogModel, this.resources, actionContext, this.scope, this.host, pendingActions, null), 3);
            }

            return Unit.INSTANCE;
        } else {
            ImportRequest importRequest = (ImportRequest) this.item;
            // The condition state works as a mode switch: true edits the selection, false hands
            // this single request to the output state.
            if ((Boolean) ((ml3) this.condition).getValue()) {
                if (importRequest.blocked) {
                    is0.H(this.scope, null, null, new SnackbarMessageTask(this.host, this.resources, null, (byte) 0), 3);
                } else {
                    ml3 selection = (ml3) this.holder;
                    Set selected = (Set) selection.getValue();
                    // The set state is replaced by a new set each time: with {a} selected, tapping
                    // a yields {} and tapping b yields {a, b}.
                    String id = importRequest.id;
                    // Toggle the id in the selected set.
                    selection.setValue(selected.contains(id) ? SetUtilsKt.minus(selected, id) : SetUtilsKt.plus(selected, id));
                }
            } else {
                ((ml3) this.output).setValue(importRequest);
            }

            return Unit.INSTANCE;
        }
    }
}
