/*
 * Bundles eleven small UI actions into one Dispatchable. The mode byte picks a branch in execute,
 * and the five Object slots ctx, callback, extra, payload and extra2 hold that branch's arguments,
 * cast to different types in each mode. The two typed constructors fix mode 10, which the default
 * branch handles, and mode 6. The general constructor takes any mode and leaves it to the caller
 * to supply matching slot types. The actions include showing a window, copying a URL to the
 * clipboard, resetting stored key settings and handing task objects to is0.H.
 */
package unnamed;

import kotlin.Unit;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.widget.Toast;

import com.alsazo.yukisu.R;
import com.alsazo.yukisu.data.repository.RepositoryFormat;

import java.util.List;

public final class ResultTask implements Dispatchable {
    public final byte mode;
    public final Object ctx;
    public final Object callback;
    public final Object extra;
    public final Object payload;
    public final Object extra2;

    /**
     * Mode 10 falls through to the default branch, which casts ctx to dp0, extra to
     * ConfirmDialogModel, payload to Resources, extra2 to ix5 and callback to Dispatchable,
     * matching this parameter order.
     */
    public ResultTask(dp0 ctx, ConfirmDialogModel extra, Resources payload, ix5 extra2, Dispatchable callback) {
        this.mode = (byte) 10;
        this.ctx = ctx;
        this.extra = extra;
        this.payload = payload;
        this.extra2 = extra2;
        this.callback = callback;
    }

    /**
     * Values that don't match the casts of the chosen mode fail with ClassCastException only when
     * execute runs, not here.
     */
    public ResultTask(Object ctx, Object callback, Object extra, Object payload, Object extra2, byte mode) {
        this.mode = mode;
        this.ctx = ctx;
        this.callback = callback;
        this.extra = extra;
        this.payload = payload;
        this.extra2 = extra2;
    }

    /**
     * Mode 6 builds a NamedTaskLambda from the payload string and the three states and passes it
     * to is0.H together with ctx.
     */
    public ResultTask(dp0 ctx, String payload, ml3 callback, ml3 extra, ml3 extra2) {
        this.mode = (byte) 6;
        this.ctx = ctx;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.extra2 = extra2;
    }

    @Override
    public final Object execute() {
        SelectionResult selectionResult = null;
        var unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object extra2 = this.extra2;
        Object payload = this.payload;
        Object extra = this.extra;
        Object ctx = this.ctx;
        // Every branch returns Unit.INSTANCE except mode 1, which returns the ConfirmDialogModel it
        // builds.
        switch (this.mode) {
            case 0:
                ((WindowController) ctx).show((Dispatchable) callback, (WindowParams) extra, (String) payload, (lt2) extra2);
                return unit;
            case 1:
                ml3 mutableState = (ml3) ctx;
                dp0 coroutineScope = (dp0) callback;
                DialogOptions dialogOptions = (DialogOptions) extra;
                ConfirmDialogVisuals confirmDialogVisuals = (ConfirmDialogVisuals) payload;
                DialogCallbacks dialogCallbacks = (DialogCallbacks) extra2;
                return new ConfirmDialogModel(mutableState, coroutineScope, dialogOptions, confirmDialogVisuals, dialogCallbacks);
            case 2:
                fu1 resultHandler = (fu1) ctx;
                List list = (List) callback;
                ZipFileInfo zipFileInfo = (ZipFileInfo) extra;
                Settings3 nameState = (ml3) payload;
                Settings3 checkedState = (ml3) extra2;
                // The handler gets a null selection when zipFileInfo is null; otherwise it gets
                // the current name text and checked flag.
                if (zipFileInfo != null) {
                    selectionResult = new SelectionResult((String) nameState.getValue(), ((Boolean) checkedState.getValue()).booleanValue());
                }
                resultHandler.invoke(list, selectionResult);
                return unit;
            case 3:
                AllowlistItem allowlistItem = (AllowlistItem) ctx;
                ml3 mutableState2 = (ml3) callback;
                ml3 mutableState3 = (ml3) extra;
                ml3 mutableState4 = (ml3) payload;
                ml3 mutableState5 = (ml3) extra2;
                // The item's path is written to two states, then its name and enabled flag to the
                // other two.
                String str = allowlistItem.path;
                mutableState2.setValue(str);
                mutableState3.setValue(str);
                mutableState4.setValue(allowlistItem.name);
                mutableState5.setValue(allowlistItem.enabled);
                return unit;
            case 4:
                dp0 coroutineScope2 = (dp0) ctx;
                ml3 mutableState6 = (ml3) callback;
                y35 snackbarHost = (y35) extra;
                Resources resources = (Resources) payload;
                ml3 mutableState7 = (ml3) extra2;
                // mutableState6 is set to TRUE before the LoadPackageOperation holding it is
                // passed to is0.H, and both happen only when w73.z on that state returns false.
                if (!w73.z(mutableState6)) {
                    mutableState6.setValue(Boolean.TRUE);
                    is0.H(coroutineScope2, null, null, new LoadPackageOperation(null, snackbarHost, resources, mutableState7, mutableState6, null), 3);
                }
                return unit;
            case 5:
                MapItem mapItem = (MapItem) ctx;
                ClipboardManager clipboardManager = (ClipboardManager) callback;
                ClipboardCallback clipboardCallback = (ClipboardCallback) extra;
                Context context = (Context) payload;
                Resources resources2 = (Resources) extra2;
                // Copies the URL as plain text and dismisses the callback through Dismissable with
                // 0, then shows a short toast; a callback that isn't Dismissable throws
                // ClassCastException.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("Update JSON URL", mapItem.url));
                ((Dismissable) clipboardCallback).dismiss(0);
                Toast.makeText(context, resources2.getString(R.string.module_update_json_copied), 0).show();
                return unit;
            case 6:
                dp0 coroutineScope3 = (dp0) ctx;
                String str2 = (String) payload;
                ml3 mutableState8 = (ml3) callback;
                ml3 mutableState9 = (ml3) extra;
                ml3 mutableState10 = (ml3) extra2;
                is0.H(coroutineScope3, null, null, new NamedTaskLambda(str2, mutableState8, mutableState9, mutableState10, null, (byte) 1), 3);
                return unit;
            case 7:
                RepositoryActions repositoryActions = (RepositoryActions) ctx;
                Settings3 firstTextState = (ml3) callback;
                Settings3 secondTextState = (ml3) extra;
                Settings3 formatState = (ml3) payload;
                ml3 mutableState11 = (ml3) extra2;
                // The two text states and the format are read at call time, and RefreshLambda
                // wraps mutableState11 as the fourth argument.
                repositoryActions.submit((String) firstTextState.getValue(), (String) secondTextState.getValue(), (RepositoryFormat) formatState.getValue(), new RefreshLambda(mutableState11, (byte) 26));
                return unit;
            case 8:
                ActionViewModel actionViewModel = (ActionViewModel) ctx;
                PluginRepositorySource pluginRepositorySource = (PluginRepositorySource) callback;
                Context context2 = (Context) extra;
                Resources resources3 = (Resources) payload;
                ml3 mutableState12 = (ml3) extra2;
                // The source's id keys the MultiStageSuspendLambda, which is passed to is0.H with
                // ArrangementHolder.scopeOf(actionViewModel); mutableState12 is set to null once
                // that call returns.
                String str3 = pluginRepositorySource.getId();
                MultiLambda multiLambda = new MultiLambda(context2, resources3, (byte) 26);
                str3.getClass();
                is0.H(ArrangementHolder.scopeOf(actionViewModel), null, null, new MultiStageSuspendLambda(multiLambda, actionViewModel, str3, null, (byte) 13), 3);
                mutableState12.setValue(null);
                return unit;
            case 9:
                Context context3 = (Context) ctx;
                Dispatchable dispatchable = (Dispatchable) callback;
                ml3 mutableState13 = (ml3) extra;
                ml3 mutableState14 = (ml3) payload;
                ml3 mutableState15 = (ml3) extra2;
                context3.getClass();
                // Removes the saved key and turns off auto-authentication in the "superkey"
                // preferences, with apply writing them asynchronously. Then DelayUtils.clear runs,
                // the three states turn false, and the callback runs last.
                SharedPreferences sharedPreferences = context3.getApplicationContext().getSharedPreferences("superkey", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.remove("saved_superkey");
                edit.putBoolean("auto_authenticate_superkey", false);
                edit.apply();
                DelayUtils.clear(context3);
                Boolean bool = Boolean.FALSE;
                mutableState13.setValue(bool);
                mutableState14.setValue(bool);
                mutableState15.setValue(bool);
                dispatchable.execute();
                return unit;
            default:
                // The default branch, reached through the mode-10 constructor, wraps the dialog
                // model, resources, extra2 and callback in a Runner and hands it to is0.H with
                // ctx.
                is0.H((dp0) ctx, null, null, new Runner((ConfirmDialogModel) extra, (Resources) payload, (ix5) extra2, (Dispatchable) callback, null, (byte) 19), 3);
                return unit;
        }
    }
}
