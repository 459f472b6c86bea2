/*
 * Abstract Activity base that hosts a WebUI for one module. onCreate resolves the ModId from
 * Intent extras and launches a coroutine on this activity's lifecycle scope. The lifecycle
 * callbacks forward resume, pause, stop, destroy and activity results to the WebUIView reached
 * through webUi, and each forwarding step is skipped while webUi is null. handleBackNavigation
 * chooses between stepping back in web history, closing, and asking the user to confirm exit.
 * Subclasses supply buildContent.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.alsazo.yukisu.R;
import com.alsazo.yukisu.ui.webui.WebUIXActivity;
import com.garnolio.mmrl.platform.model.ModId;
import com.garnolio.mmrl.webui.view.WebUIView;

import java.util.LinkedHashMap;
import java.util.Objects;

public abstract class BaseWebUIActivity extends WebUiContext {
    /**
     * Set in onCreate; it can end up null when none of the extras supplies an id.
     */
    public ModId modId;
    /**
     * Observable loading flag that starts as false.
     */
    public final BooleanState isLoading = ComposeUtils.createValueHolder(Boolean.FALSE);
    public View rootView;
    /**
     * Null until assigned elsewhere; every lifecycle hook and the back handler check it before
     * use.
     */
    public WebUiHost webUi;

    // Registers the activity result callback; this must happen before the lifecycle is STARTED.
    public BaseWebUIActivity() {
        ResultContract contract = new ResultContract((byte) 5);
        ResultCallback callback = new ResultCallback((WebUIXActivity) this, (byte) 10);
        ResultRegistry registry = this.resultRegistry;
        // The shared counter is incremented on each registration, so keys stay unique, e.g.
        // "activity_rq#0" and then "activity_rq#1".
        String key = "activity_rq#" + nextRequestCode.getAndIncrement();
        LinkedHashMap containers = registry.containers;
        LifecycleTracker lifecycle = this.lifecycleTracker;
        if (lifecycle.state.compareTo(LifecycleState.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is "
                    + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message);
        }
        registry.registerKey(key);
        // Reuses the container already stored for this key or creates one bound to this lifecycle;
        // either way it is put back into the map at the end.
        ObserverContainer container = (ObserverContainer) containers.get(key);
        if (container == null) {
            container = new ObserverContainer(lifecycle);
        }
        ResultObserver observer = new ResultObserver(registry, key, callback, contract, (byte) 0);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        containers.put(key, container);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BackEventMapper.attach(this);
        ModId.Companion companion = ModId.Companion;
        Intent intent = getIntent();
        intent.getClass();
        companion.getClass();
        // A missing BASE_DIR falls back to "/data/adb".
        String stringExtra = intent.getStringExtra("BASE_DIR");
        if (stringExtra == null) {
            stringExtra = "/data/adb";
        }
        String stringExtra2 = intent.getStringExtra("MOD_ID");
        String stringExtra3 = intent.getStringExtra("id");
        // Resolution order is the MOD_ID string, then the "id" string, each paired with the base
        // dir; otherwise a parcelable ModId is read, through IntentExtras on API 33 and newer and
        // under "MOD_ID_AS_PARCELABLE" on older releases.
        this.modId = stringExtra2 != null ? new ModId(stringExtra2, stringExtra) : stringExtra3 != null ? new ModId(stringExtra3, stringExtra) : Build.VERSION.SDK_INT >= 33 ? (ModId) IntentExtras.getModIdExtra(intent) : (ModId) intent.getParcelableExtra("MOD_ID_AS_PARCELABLE");
        CoroutineBuilders.launch(LifecycleScopes.lifecycleScopeOf(this), null, null, new FlowBuilderHolder(this, null, (byte) 2), 3);
    }

    public abstract Object buildContent(BaseContinuation continuation);

    @Override
    public final void onResume() {
        // The view is resumed and its timers restarted before WX_ON_RESUME is posted and the
        // interfaces are notified; the superclass resume runs last.
        WebUiHost webUiHost = this.webUi;
        if (webUiHost != null) {
            webUiHost.getWx().onResume();
            webUiHost.getWx().resumeTimers();
            webUiHost.getWx().postWXEvent(WebUiEventType.WX_ON_RESUME);
            webUiHost.getWx().onActivityResumeInterfaces();
        }
        super.onResume();
    }

    @Override
    public final void onPause() {
        // Mirrors onResume: pause the view and its timers, post WX_ON_PAUSE, notify the
        // interfaces, then call super.
        WebUiHost webUiHost = this.webUi;
        if (webUiHost != null) {
            webUiHost.getWx().onPause();
            webUiHost.getWx().pauseTimers();
            webUiHost.getWx().postWXEvent(WebUiEventType.WX_ON_PAUSE);
            webUiHost.getWx().onActivityPauseInterfaces();
        }
        super.onPause();
    }

    @Override
    public final void onStop() {
        WebUiHost webUiHost = this.webUi;
        if (webUiHost != null) {
            webUiHost.getWx().onActivityStopInterfaces();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        WebUiHost webUiHost = this.webUi;
        if (webUiHost != null) {
            // Interfaces are notified before clearState, and both happen before super.onDestroy.
            webUiHost.getWx().onActivityDestroyInterfaces();
            webUiHost.getWx().clearState();
        }
        super.onDestroy();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        WebUiHost webUiHost = this.webUi;
        if (webUiHost != null) {
            // Unlike the other hooks, this path also null-checks the view returned by getWx.
            WebUIView wx = webUiHost.getWx();
            if (wx != null) {
                wx.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Stepping back in page history wins. Otherwise closeOnBack finishes at once; failing that, a
     * confirm dialog is shown when exitConfig.confirmExit is set, and the activity finishes
     * directly when it is not.
     */
    public final void handleBackNavigation() {
        WebUiRequest options;
        WebView wx;
        WebUiHost webUiHost = this.webUi;
        // Returns silently when there is no host or no options, so a back press does nothing in
        // that case.
        if (webUiHost == null || (options = webUiHost.getOptions()) == null) {
            return;
        }
        WebUiHost webUiHost2 = this.webUi;
        if (webUiHost2 == null || (wx = webUiHost2.getWx()) == null) {
            return;
        }
        if (wx.canGoBack()) {
            wx.goBack();
        } else if (options.closeOnBack) {
            ExitHandler.finish(this, options);
        } else {
            if (options.exitConfig.confirmExit) {
                // The title and text come from string resources; the confirm action is a
                // SwitchLambda2 built from this activity and options.
                AlertParams alertParams = new AlertParams(
                        Objects.requireNonNull(getString(R.string.exit)),
                        Objects.requireNonNull(getString(R.string.exit_desc)),
                        new SwitchLambda2(this, options, (byte) 5),
                        new CompletedValue((byte) 26),
                        48);
                // Returning here means the activity is not finished at this point.
                DelayUtils.confirm(this, alertParams, options.exitDialogDisplay);
                return;
            }
            ExitHandler.finish(this, options);
        }
    }

    public static final int REQUEST_NONE = 0;
}
