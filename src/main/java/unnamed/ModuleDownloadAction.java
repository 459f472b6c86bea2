/*
 * Starts a module download through DownloadHelper.e for one of two sources, chosen by kind. Kind 0
 * downloads a repository module version, and every other kind downloads a SortKeyed item. Both
 * branches clear stateA, record the chosen item in stateB and reset stateC to a new
 * DownloadProgress. They then store whatever DownloadHelper.e returns in stateD. The callbacks
 * passed to the helper receive these states for completion, progress and results.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;

import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositoryModuleVersion;

import java.util.regex.Pattern;

public final class ModuleDownloadAction implements Dispatchable {
    public final byte kind;
    public final Object name;
    public final ml3 stateA;
    public final Context context;
    public final ml3 stateB;
    public final ml3 stateC;
    /**
     * Holds the dp0 scope for kind 1, but the callback String for kind 0.
     */
    public final Object scopeHolder;
    public final ml3 stateD;
    public final Object stateE;
    public final Object stateF;
    public final Object stateG;
    public final Object stateH;

    /**
     * Builds kind 1, storing the item in name, the resources in stateF and the action context in
     * stateG.
     */
    public ModuleDownloadAction(dp0 scope, ml3 stateA, ml3 stateB, ml3 stateC, ml3 stateD, ml3 stateE, ActionContext stateG, SortKeyed name, Key stateH, Context context, Resources stateF) {
        kind = 1;
        this.name = name;
        this.stateA = stateA;
        this.context = context;
        this.stateB = stateB;
        this.stateC = stateC;
        scopeHolder = scope;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    @Override
    public final Object execute() {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        Object stateH = this.stateH;
        Object stateG = this.stateG;
        Object stateF = this.stateF;
        Object stateE = this.stateE;
        Object scopeHolder = this.scopeHolder;
        ml3 stateC = this.stateC;
        ml3 stateA = this.stateA;
        Object name = this.name;
        switch (kind) {
            case 0: {
                String moduleId = (String)name;
                RepositoryModuleVersion version = (RepositoryModuleVersion)stateF;
                RepositoryModule module = (RepositoryModule)stateG;
                ScopeHolder holder = (ScopeHolder)stateH;
                String callbackArg = (String)scopeHolder;
                String resultArg = (String)stateE;
                long versionCode = version.getVersionCode();
                // The file name is the module id, an underscore, the version code and .zip; for
                // example, id my mod with code 3 gives my mod_3.zip.
                String fileName = new StringBuilder(moduleId).append("_").append(versionCode).append(".zip").toString();
                // Replace characters that are unsafe in file names
                Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]");
                pattern.getClass();
                // Every character other than a letter, digit, dot, underscore or hyphen becomes an
                // underscore, so my mod_3.zip becomes my_mod_3.zip.
                String safeFileName = pattern.matcher(fileName).replaceAll("_");
                safeFileName.getClass();
                stateA.setValue(null);
                ml3 versionState = this.stateB;
                versionState.setValue(version);
                stateC.setValue(new DownloadProgress());
                String downloadUrl = version.getDownloadUrl();
                String displayName;
                // The display name falls back to the module id when the module or its name is
                // null.
                if (module != null && (displayName = module.getName()) != null) {} else displayName = moduleId;
                // Only this branch passes an expected file to the helper; the other branch passes
                // null.
                ExpectedFile expected = version.expectedFile();
                ml3 taskState = this.stateD;
                ModuleActionLambda completion = new ModuleActionLambda(module, holder, moduleId, callbackArg, version, versionState, taskState);
                ProgressCallback progress = new ProgressCallback(stateC, (byte)0);
                Context ctx = this.context;
                taskState.setValue(DownloadHelper.e(ctx, downloadUrl, safeFileName, displayName, expected, completion, progress, new ResultCallback(ctx, resultArg, versionState, taskState, (byte)1), 48));
                return unit;
            }
            default: {
                SortKeyed item = (SortKeyed)name;
                dp0 scope = (dp0)scopeHolder;
                ml3 extraState = (ml3)stateE;
                Resources resources = (Resources)stateF;
                ActionContext actionContext = (ActionContext)stateG;
                Key key = (Key)stateH;
                stateA.setValue(null);
                // The base name is g(), or f() when g() returns null.
                String baseName = item.g();
                if (baseName == null) baseName = item.f();
                String version = item.j();
                // The version comes from j() and is replaced by latest when PathUtils.d0 holds;
                // for example, base tool and version 1.2 give tool-1.2.zip before DownloadHelper.f
                // processes the name.
                String fileName = DownloadHelper.f(baseName + "-" + (!PathUtils.d0(version) ? version : "latest") + ".zip");
                ml3 itemState = this.stateB;
                itemState.setValue(item);
                stateC.setValue(new DownloadProgress());
                String downloadUrl = item.d();
                String displayName = item.f();
                ml3 taskState = this.stateD;
                Context ctx = this.context;
                taskState.setValue(DownloadHelper.e(ctx, downloadUrl, fileName, displayName, null, new DownloadCallback(item, scope, itemState, taskState, extraState, resources, actionContext, ctx, key, (byte)1), new ProgressCallback(stateC, (byte)13), new ProgressLambda(resources, itemState, taskState, scope, key), 64));
                return unit;
            }
        }
    }

    /**
     * Builds kind 0: name is the module id, stateF the version, stateG the possibly null module,
     * and scopeHolder and stateE two strings for the callbacks.
     */
    public ModuleDownloadAction(ScopeHolder stateH, ml3 stateA, ml3 stateB, ml3 stateC, ml3 stateD, Context context, RepositoryModule stateG, RepositoryModuleVersion stateF, String name, String scopeHolder, String stateE) {
        kind = 0;
        this.name = name;
        this.stateF = stateF;
        this.context = context;
        this.stateG = stateG;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateH = stateH;
        this.scopeHolder = scopeHolder;
        this.stateD = stateD;
        this.stateE = stateE;
    }
}
