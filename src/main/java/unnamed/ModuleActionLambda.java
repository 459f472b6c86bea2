/*
 * Packs four callbacks into one rt1 implementation: each constructor fixes the tag, and the tag
 * picks which body invoke runs. Tag 0 installs a pending APK file, tag 1 drives two animated
 * values and draws a layer, tag 2 launches a job for an activity result, and tag 3 sends a picked
 * Uri to a script-run or flash screen. The seven Object slots mean different things for each tag,
 * so each constructor and its case must agree on which slot holds what.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.alsazo.yukisu.R;
import com.alsazo.yukisu.data.repository.RepositoryModule;
import com.alsazo.yukisu.data.repository.RepositoryModuleVersion;

import java.io.File;

public final class ModuleActionLambda implements rt1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Tag 2: invoke uses third as the scope and passes fourth, fifth, second, sixth, seventh and
     * first into ActivityResultJob in that order.
     */
    public ModuleActionLambda(dp0 coroutineScope, y35 snackbarHost, ConfirmDialogModel confirmDialogModel, Resources resources, ScopeHolder scopeHolder, ModuleInstaller installer, Context context) {
        this.tag = (byte) 2;
        this.third = coroutineScope;
        this.fourth = snackbarHost;
        this.fifth = confirmDialogModel;
        this.second = resources;
        this.sixth = scopeHolder;
        this.seventh = installer;
        this.first = context;
    }

    /**
     * Tag 3, run by the default case: third and fourth are the two states cleared when a Uri is
     * picked, and fifth and sixth are the strings passed on as str and str2.
     */
    public ModuleActionLambda(RepositoryModule repositoryModule, ScopeHolder scopeHolder, String str, String str2, RepositoryModuleVersion repositoryModuleVersion, ml3 mutableState, ml3 mutableState2) {
        this.tag = (byte) 3;
        this.first = repositoryModule;
        this.second = scopeHolder;
        this.fifth = str;
        this.sixth = str2;
        this.seventh = repositoryModuleVersion;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Tag 0: third holds the pending File, fourth the error message, fifth the InstallStatus,
     * sixth the InstallResult, and seventh the flag that is cleared on success.
     */
    public ModuleActionLambda(Context context, Resources resources, ml3 mutableState, ml3 mutableState2, ml3 mutableState3, ml3 mutableState4, ml3 mutableState5) {
        this.tag = (byte) 0;
        this.first = context;
        this.second = resources;
        this.third = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = mutableState5;
    }

    /**
     * Tag 1: second is the scope and first the draw target. third and fourth are the two
     * ActionHost states, with sixth and seventh as their animation specs, and fifth is the
     * visibility state.
     */
    public ModuleActionLambda(DrawTarget drawTarget, ml3 mutableState, dp0 coroutineScope, dl1 animationSpec, ml3 mutableState2, dl1 animationSpec2, ml3 mutableState3) {
        this.tag = (byte) 1;
        this.first = drawTarget;
        this.third = mutableState;
        this.second = coroutineScope;
        this.sixth = animationSpec;
        this.fourth = mutableState2;
        this.seventh = animationSpec2;
        this.fifth = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.tag;
        var unit = Unit.INSTANCE;
        Object obj2 = this.fourth;
        Object obj3 = this.third;
        Object obj4 = this.seventh;
        Object obj5 = this.sixth;
        Object obj6 = this.fifth;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (b) {
            case 0:
                ((a6) obj).getClass();
                // The file is cleared before installing, so a repeated result does not install the
                // same file twice. With no pending file nothing happens.
                File file = (File) ((ml3) obj3).getValue();
                if (file != null) {
                    ((ml3) obj3).setValue(null);
                    Context context = (Context) obj8;
                    Installer installer = Installer.INSTANCE;
                    context.getClass();
                    // Without permission to request package installs, the denial string is stored
                    // and the status becomes FAILED, and no install is attempted.
                    boolean canRequestPackageInstalls = context.getPackageManager().canRequestPackageInstalls();
                    InstallStatus status = InstallStatus.FAILED;
                    if (canRequestPackageInstalls) {
                        try {
                            Installer.installApk(context, file);
                            ((ml3) obj5).setValue(InstallResult.INSTANCE);
                            Toolbox.setFlag((ml3) obj4, false);
                        } catch (Exception e) {
                            // An exception with no message falls back to its simple class name, so
                            // the error state is never set to null.
                            String message = e.getMessage();
                            if (message == null) {
                                message = e.getClass().getSimpleName();
                            }
                            ((ml3) obj2).setValue(message);
                            ((ml3) obj6).setValue(status);
                            return unit;
                        }
                    } else {
                        String string = ((Resources) obj7).getString(R.string.ci_update_install_permission_denied);
                        string.getClass();
                        ((ml3) obj2).setValue(string);
                        ((ml3) obj6).setValue(status);
                        return unit;
                    }
                }
                return unit;
            case 1:
                DrawCallbackScope drawCallbackScope = (DrawCallbackScope) obj;
                ValueConverter converter = w73.R0;
                float target;
                // A missing key reads as positive infinity and gives target 0. A stored value of 0
                // or below gives target 1. Example: a stored -5 gives 1.0.
                if (drawCallbackScope.readFloat(SentinelHolder.thresholdKey, Float.POSITIVE_INFINITY) <= 0.0f) {
                    target = 1.0f;
                } else {
                    target = 0.0f;
                }
                dp0 coroutineScope = (dp0) obj7;
                ml3 firstState = (ml3) obj3;
                ActionHost current = (ActionHost) firstState.getValue();
                ActionHost actionHost;
                // An existing host is kept and is animated only when its target differs. A missing
                // host is created at the target, with no animation.
                if (current != null) {
                    actionHost = current;
                    if (((Number) current.targetState.getValue()).floatValue() != target) {
                        is0.H(coroutineScope, null, null, new AnimateToLambda(actionHost, target, (dl1) obj5, null, (byte) 0), 3);
                    }
                } else {
                    actionHost = new ActionHost(Float.valueOf(target), converter, null, 12);
                }
                firstState.setValue(actionHost);
                ml3 secondState = (ml3) obj2;
                ActionHost current2 = (ActionHost) secondState.getValue();
                ActionHost actionHost2;
                if (current2 != null) {
                    actionHost2 = current2;
                    if (((Number) current2.targetState.getValue()).floatValue() != target) {
                        is0.H(coroutineScope, null, null, new AnimateToLambda(actionHost2, target, (dl1) obj4, null, (byte) 1), 3);
                    }
                } else {
                    actionHost2 = new ActionHost(Float.valueOf(target), converter, null, 12);
                }
                secondState.setValue(actionHost2);
                ml3 visibleState = (ml3) obj6;
                // Visibility follows the second host's current value, so the layer keeps drawing
                // while that value animates down and stops only once it is exactly 0.
                visibleState.setValue(!(((Number) actionHost2.currentValue()).floatValue() == 0.0f));
                if ((Boolean) visibleState.getValue()) {
                    DrawCallbackScope.drawWithLayer(drawCallbackScope, (DrawTarget) obj8, 0, 0, new LayerLambda(actionHost2, (byte) 0), 4);
                }
                return unit;
            case 2:
                a6 activityResult = (a6) obj;
                activityResult.getClass();
                // The job starts only for a result whose g is -1 and which carries an Intent. Any
                // other result is dropped.
                if (activityResult.g == -1) {
                    Intent intent = activityResult.h;
                    if (intent != null) {
                        Context context2 = (Context) obj8;
                        is0.H((dp0) obj3, null, null, new ActivityResultJob(intent, (y35) obj2, (ConfirmDialogModel) obj6, (Resources) obj7, (ScopeHolder) obj5, (ModuleInstaller) obj4, context2, null), 3);
                    }
                }
                return unit;
            default:
                Uri uri = (Uri) obj;
                uri.getClass();
                RepositoryModule repositoryModule = (RepositoryModule) obj8;
                FlowConfig flowConfig = ((ScopeHolder) obj7).config;
                String str = (String) obj6;
                String str2 = (String) obj5;
                RepositoryModuleVersion repositoryModuleVersion = (RepositoryModuleVersion) obj4;
                ((ml3) obj3).setValue(null);
                ((ml3) obj2).setValue(null);
                // A null module takes the flash path, which reads the version code and version
                // from repositoryModuleVersion.
                if (repositoryModule != null && repositoryModule.isScript()) {
                    ScriptRunArgs scriptRunArgs = new ScriptRunArgs(uri, str, repositoryModule.getName(), 4);
                    // The route type encodes the args, and the result is appended to the route
                    // prefix passed to navigator.p.
                    flowConfig.navigator.p("script_run_screen/".concat(SentinelHolder.scriptRunArgsType.h(scriptRunArgs)), null);
                    return unit;
                }
                LocalFileRequest localFileRequest = new LocalFileRequest(uri, str2, str, Long.valueOf(repositoryModuleVersion.getVersionCode()), repositoryModuleVersion.getVersion());
                flowConfig.navigator.p("flash_screen/".concat(RouteTypes.flashArgsType.g(localFileRequest)), null);
                return unit;
        }
    }
}
