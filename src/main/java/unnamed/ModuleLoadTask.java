/*
 * Deferred call to w73.loadModule: a constructor captures every argument, and execute replays the
 * call and returns Unit. Kind 0 stores an AppInfo in moduleId and reads its packageName only when
 * executed, while kind 1 stores a String there. Both kinds pass false as the last argument; the
 * one before it is true for kind 0 and false for kind 1.
 */
package unnamed;

import kotlin.Unit;
import android.content.res.Resources;

public final class ModuleLoadTask implements Dispatchable {
    public final byte kind;
    public final boolean enabled;
    public final dp0 lifecycleScope;
    public final Object moduleId;
    public final ml3 moduleLoadErrors;
    public final String moduleLoadError;
    public final rt1 moduleStrCache;
    public final y35 moduleStr;
    public final Resources snackbarState;
    public final ml3 snackbarHost;

    /**
     * Kind 0 puts the AppInfo into moduleId and the fifth argument into moduleLoadError.
     */
    public ModuleLoadTask(AppInfo appInfo, boolean z, dp0 coroutineScope, ml3 mutableState, String str, rt1 function1, y35 snackbarHost, Resources resources, ml3 mutableState2) {
        this.kind = (byte) 0;
        this.moduleId = appInfo;
        this.enabled = z;
        this.lifecycleScope = coroutineScope;
        this.moduleLoadErrors = mutableState;
        this.moduleLoadError = str;
        this.moduleStrCache = function1;
        this.moduleStr = snackbarHost;
        this.snackbarState = resources;
        this.snackbarHost = mutableState2;
    }

    /**
     * Kind 1 puts the first String into moduleLoadError and the fifth argument into moduleId.
     */
    public ModuleLoadTask(String str, boolean z, dp0 coroutineScope, ml3 mutableState, String moduleId, rt1 function1, y35 snackbarHost, Resources resources, ml3 mutableState2) {
        this.kind = (byte) 1;
        this.moduleLoadError = str;
        this.enabled = z;
        this.lifecycleScope = coroutineScope;
        this.moduleLoadErrors = mutableState;
        this.moduleId = moduleId;
        this.moduleStrCache = function1;
        this.moduleStr = snackbarHost;
        this.snackbarState = resources;
        this.snackbarHost = mutableState2;
    }

    @Override // unnamed.Dispatchable
    public Object execute() {
        byte b = this.kind;
        var unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // In both kinds, the constructor's fifth argument goes fourth in the call, and its
                // first argument (or that AppInfo's packageName) goes ninth.
                String str = ((AppInfo) this.moduleId).packageName;
                w73.loadModule(this.enabled, this.lifecycleScope, this.moduleLoadErrors, this.moduleLoadError, this.moduleStrCache, this.moduleStr, this.snackbarState, this.snackbarHost, str, true, false);
                break;
            default:
                w73.loadModule(this.enabled, this.lifecycleScope, this.moduleLoadErrors, (String) this.moduleId, this.moduleStrCache, this.moduleStr, this.snackbarState, this.snackbarHost, this.moduleLoadError, false, false);
                break;
        }
        return unit;
    }
}
