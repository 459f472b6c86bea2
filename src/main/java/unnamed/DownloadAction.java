/*
 * Runs five button actions, chosen through kind by the constructor that ran. Each reads values
 * from shared ml3 states and starts background work on the stored dp0 scope, through is0.H or
 * LaunchUtils.launchAction. Kind 0 checks a URL and starts a download. Kind 1 parses four numeric
 * fields and a text field into an add-map coroutine. Kind 2 starts a repository task when three
 * ids are present. Kind 3 starts a repository task for a selected set. Kind 4 clears a state and
 * starts an import download.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Toast;

import com.alsazo.yukisu.R;

import java.util.Set;

public final class DownloadAction implements Dispatchable {
    /**
     * Branch selector from 0 to 4; the Object slots context, stateE, stateF and resources hold
     * different types for each kind, so each case casts them to what its constructor stored.
     */
    public final byte kind;
    public final Object context;
    public final Object stateE;
    public final dp0 scope;
    public final ml3 stateA;
    public final ml3 stateB;
    public final Object resources;
    public final ml3 stateC;
    public final Object stateF;
    public final ml3 stateD;

    /**
     * Builds kind 1: stateA to stateD and stateE hold the five text fields, stateF is the dialog's
     * show state, and context carries the key for the launch.
     */
    public DownloadAction(dp0 scope, ml3 stateA, ml3 stateB, ml3 stateC, ml3 stateD, ml3 stateE, ml3 stateF, Key context, Resources resources) {
        kind = 1;
        this.scope = scope;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.resources = resources;
    }

    @Override
    public final Object execute() {
        byte kind = this.kind;
        ml3 stateB = this.stateB;
        ml3 stateA = this.stateA;
        var unit = Unit.INSTANCE;
        Object stateF = this.stateF;
        Object context = this.context;
        Object stateE = this.stateE;
        Object resources = this.resources;
        dp0 scope = this.scope;
        switch (kind) {
            case 0:
                {
                    Context ctx = (Context) context;
                    JailbreakController controller = (JailbreakController) stateE;
                    Resources res = (Resources) resources;
                    Launcher launcher = (Launcher) stateF;
                    // The input goes through PathUtils.B0 and toString before parsing; any
                    // exception from Uri.parse is wrapped in a FailedResult, which then maps to a
                    // null uri.
                    String url = PathUtils.B0((String) stateA.getValue()).toString();
                    Object parsed;
                    try {
                        parsed = Uri.parse(url);
                    } catch (Throwable e) {
                        parsed = new FailedResult(e);
                    }
                    Uri uri = (Uri) (parsed instanceof FailedResult ? null : parsed);
                    // Only https links with a host are accepted
                    if (uri != null) {
                        String scheme = uri.getScheme();
                        // The scheme check ignores case, so HTTPS also passes; the host must be
                        // non-null and must fail PathUtils.d0.
                        if (scheme != null && scheme.equalsIgnoreCase("https")) {
                            String host = uri.getHost();
                            if (host != null && !PathUtils.d0(host)) {
                                // stateB is set false and the controller is called before the task
                                // launches; when any check fails, only the short toast below is
                                // shown and no state changes.
                                stateB.setValue(false);
                                controller.t();
                                is0.H(scope, null, null, new DownloadTask(url, ctx, res, controller, stateC, launcher, this.stateD, null), 3);
                                return unit;
                            }
                        }
                    }
                    Toast.makeText(ctx, R.string.download_dialog_msg, 0).show();
                    return unit;
                }
            case 1:
                {
                    Key key = (Key) context;
                    ml3 textState = (ml3) stateE;
                    ml3 showState = (ml3) stateF;
                    Resources res = (Resources) resources;
                    // A null from S for the second or fourth field turns that field into 0, while
                    // a null first or third field stops the action; for example, first 10, second
                    // null, third 20 and fourth null give 10, 0, 20, 0.
                    Long first = StringPredicates.S(PathUtils.B0((String) stateA.getValue()).toString());
                    Long second = StringPredicates.S(PathUtils.B0((String) stateB.getValue()).toString());
                    long secondValue = second != null ? second : 0;
                    Long third = StringPredicates.S(PathUtils.B0((String) stateC.getValue()).toString());
                    Long fourth = StringPredicates.S(PathUtils.B0((String) this.stateD.getValue()).toString());
                    long fourthValue = fourth != null ? fourth : 0;
                    String text = PathUtils.B0((String) textState.getValue()).toString();
                    // The launch needs both required numbers and a non-empty text after B0;
                    // otherwise the show state stays as it was.
                    if (first != null && third != null && text.length() > 0) {
                        showState.setValue(false);
                        LaunchUtils.launchAction(scope, key, new AddMapCoroutine(first, secondValue, third, fourthValue, text, key, res, null));
                    }
                    return unit;
                }
            case 2:
                {
                    Long first = (Long) context;
                    Long second = (Long) stateE;
                    Long third = (Long) resources;
                    Dispatchable callback = (Dispatchable) stateF;
                    // If any of the three ids is null, nothing happens and the states are left
                    // untouched.
                    if (first != null && second != null && third != null) {
                        ml3 flagState = this.stateA;
                        // The flag state is set true and the value state cleared before the task
                        // starts, and both are also passed into the task.
                        AppUiUtils.updateBooleanState(flagState, true);
                        ml3 valueState = this.stateB;
                        valueState.setValue(null);
                        is0.H(scope, null, null, new RepositoryActionTask(first, second, third, callback, stateC, this.stateD, valueState, flagState, null, (byte) 0), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    Resources res = (Resources) resources;
                    Context ctx = (Context) context;
                    Key key = (Key) stateE;
                    ml3 extraState = (ml3) stateF;
                    // The set is read from stateA when the action runs and is handed to the task
                    // as it is.
                    Set value = (Set) stateA.getValue();
                    is0.H(scope, null, null, new RepositoryActionTask(res, value, ctx, key, this.stateB, stateC, this.stateD, extraState, null, (byte) 2), 3);
                    return unit;
                }
            default:
                {
                    Resources res = (Resources) resources;
                    ImportRequest request = (ImportRequest) stateE;
                    Context ctx = (Context) context;
                    Key key = (Key) stateF;
                    // The default branch serves kind 4; stateA is cleared before the import
                    // download starts.
                    stateA.setValue(null);
                    is0.H(scope, null, null, new DownloadTask(res, request, ctx, key, this.stateB, stateC, this.stateD, null, (byte) 8), 3);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 4, storing the import request in stateE and the key in stateF.
     */
    public DownloadAction(dp0 scope, ml3 stateA, Resources resources, ImportRequest stateE, Context context, Key stateF, ml3 stateB, ml3 stateC, ml3 stateD) {
        kind = 4;
        this.scope = scope;
        this.stateA = stateA;
        this.resources = resources;
        this.stateE = stateE;
        this.context = context;
        this.stateF = stateF;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Builds kind 3; stateA must hold a Set when execute runs.
     */
    public DownloadAction(dp0 scope, ml3 stateA, Resources resources, Context context, Key stateE, ml3 stateB, ml3 stateC, ml3 stateD, ml3 stateF) {
        kind = 3;
        this.scope = scope;
        this.stateA = stateA;
        this.resources = resources;
        this.context = context;
        this.stateE = stateE;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateF = stateF;
    }

    /**
     * Builds kind 0: stateA holds the URL text, stateB the flag cleared on success, and stateF the
     * launcher given to the download task.
     */
    public DownloadAction(Context context, JailbreakController stateE, dp0 scope, ml3 stateA, ml3 stateB, Resources resources, ml3 stateC, Launcher stateF, ml3 stateD) {
        kind = 0;
        this.context = context;
        this.stateE = stateE;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.resources = resources;
        this.stateC = stateC;
        this.stateF = stateF;
        this.stateD = stateD;
    }

    /**
     * Builds kind 2 from three nullable ids held in the context, stateE and resources slots.
     */
    public DownloadAction(Long context, Long stateE, Long resources, dp0 scope, ml3 stateA, ml3 stateB, Dispatchable stateF, ml3 stateC, ml3 stateD) {
        kind = 2;
        this.context = context;
        this.stateE = stateE;
        this.resources = resources;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateF = stateF;
        this.stateC = stateC;
        this.stateD = stateD;
    }
}
