/*
 * Process-wide holder for soft reboot status. A static state flow holds a SoftRebootState,
 * launchCheck starts a coroutine on a scope with an immediate dispatcher, and the text helpers
 * turn the current state into localized strings. isSoftRebootEnabled requires the supported flag
 * and then accepts either late-load mode or the soft_reboot preference.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.alsazo.yukisu.Natives;
import com.alsazo.yukisu.R;

public abstract class SoftRebootController {
    /**
     * Starts as a SoftRebootState built from 0b11111111; getState reads it again on every call.
     */
    public static final BooleanState stateFlow;
    /**
     * While this job or checkJob is active, launchCheck starts nothing.
     */
    public static LaunchedJob acceptJob;
    public static LaunchedJob checkJob;
    public static final CoroutineScope4 scope;

    static {
        Lock lock = NameUtils.createLock();
        DispatcherHandle main = DispatcherHolder.INSTANCE;
        scope = FlowBuilder.createScope(AppContext.plus(lock, Dispatchers2.INSTANCE.immediate));
        stateFlow = ComposeUtils.createValueHolder(new SoftRebootState(0b11111111));
    }

    public static final SoftRebootState getState() {
        return (SoftRebootState) stateFlow.getValue();
    }

    public static final boolean isSoftRebootEnabled(Context context) {
        boolean enabled = false;
        context.getClass();
        if (getState().supported) {
            Object lateLoad;
            // Any Throwable from the native call becomes a FailedResult and then false, so a
            // failure here never escapes this method.
            try {
                lateLoad = Boolean.valueOf(Natives.INSTANCE.isLateLoadMode());
            } catch (Throwable e) {
                lateLoad = new FailedResult(e);
            }
            boolean failed = lateLoad instanceof FailedResult;
            Boolean bool = Boolean.FALSE;
            if (failed) {
                lateLoad = bool;
            }
            if (((Boolean) lateLoad).booleanValue()) {
                enabled = true;
            } else if (context.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("soft_reboot", false)) {
                enabled = true;
            }
        }
        // An unsupported state returns false without touching native code or preferences.
        return enabled;
    }

    public static final void launchCheck() {
        Job job = checkJob;
        // E.g. a second call while the first check is still running returns at once.
        if (job != null && job.isActive()) {
            return;
        }

        job = acceptJob;
        if (job != null && job.isActive()) {
            return;
        }

        checkJob = CoroutineBuilders.launch(scope, null, null, new InitAction(2, null, (byte) 9), 3);
    }

    public static final String getStatusText(Context context) {
        context.getClass();
        // Checked in order: not loaded gives the checking text, accepted the accepted text, a
        // non-blank reason the reason text, and anything else the generic unavailable text.
        if (!getState().loaded) {
            return context.getString(R.string.soft_reboot_checking);
        }

        if (getState().accepted) {
            return context.getString(R.string.soft_reboot_accepted);
        }

        if (!StringUtils.isBlank(getState().unavailableReason)) {
            return context.getString(R.string.soft_reboot_unavailable_reason, getState().unavailableReason);
        }
        return context.getString(R.string.soft_reboot_unavailable);
    }

    public static final String getResultText(Context context) {
        context.getClass();
        if (getState().accepted) {
            return context.getString(R.string.soft_reboot_accepted);
        }

        // resultStatus is matched as a string against "completed", "completed_pending" and
        // "failed"; any other value, null included, returns null.
        if (Intrinsics.areEqual(getState().resultStatus, "completed")) {
            return context.getString(R.string.soft_reboot_completed);
        }

        if (Intrinsics.areEqual(getState().resultStatus, "completed_pending")) {
            // pendingCount selects the plural form and also fills the format argument.
            return context.getResources().getQuantityString(
                    R.plurals.soft_reboot_pending, getState().pendingCount, getState().pendingCount);
        }

        if (Intrinsics.areEqual(getState().resultStatus, "failed")) {
            StringBuilder builder = new StringBuilder();
            builder.append(context.getString(R.string.soft_reboot_failed, getState().failureReason));
            // A pending line is appended after a newline only when pendingCount is positive.
            if (getState().pendingCount > 0) {
                builder.append('\n').append(
                        context.getResources().getQuantityString(
                                R.plurals.soft_reboot_pending,
                                getState().pendingCount,
                                getState().pendingCount));
            }

            return builder.toString();
        } else {
            return null;
        }
    }
}
