/*
 * Wraps several single-argument callbacks in one Function1. The variant byte fixed at construction
 * picks the behaviour, which is applied to the stored target and the invoked argument. Most
 * variants act on the target for effect and return Unit; variant 5 returns null, and variants 8
 * and 9 return a Boolean. The no-argument constructor picks variant 7 with no target, and that
 * branch tolerates a null target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.ComponentName;
import android.util.Log;
import android.view.KeyEvent;
import androidx.compose.foundation.text.KeyCommand;

public final class ActionCallback implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 11 have their own case; any other value
     * falls to the matrix-transform branch.
     */
    public final byte variant;
    /**
     * Object the chosen branch casts and acts on. Its expected type depends on variant, and the
     * no-argument constructor leaves it null.
     */
    public Object target;

    public ActionCallback(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    public ActionCallback() {
        this.variant = 7;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Places the target item into the area passed as the argument, at offset 0, 0.
                PlacementArea.place((PlacementArea) obj, (PlacedItem) this.target, 0, 0);
                return unit;
            case 1:
                ((CancelHandle) this.target).cancel();
                return unit;
            case 2:
                ((Releasable) this.target).release();
                return unit;
            case 3:
                ((MutableState) ((ConfirmDialogModel) this.target).visible).setValue(Boolean.FALSE);
                return unit;
            case 4:
                Triple mapItem = (Triple) obj;
                // getClass here only forces a NullPointerException on a null triple, before its
                // three parts are handed to the target.
                mapItem.getClass();
                ((ContentLambda3) this.target).accept(mapItem.first, mapItem.second, mapItem.third);
                return unit;
            case 5:
                int intValue = ((Number) obj).intValue();
                ((IndexedList) this.target).get(intValue);
                // The item is looked up for effect only; this branch returns null instead of Unit.
                return null;
            case 6:
                ((Throwable) obj).getClass();
                // The throwable is only null-checked; the warning names the target component.
                Log.w("PlatformManager", "Failed to resume onServiceConnected, coroutine likely cancelled for " + ((ComponentName) this.target) + ".");
                return unit;
            case 7:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ToggleTarget toggleTarget = (ToggleTarget) this.target;
                // The null check is needed because the no-argument constructor leaves the target
                // null; in that case the boolean is read and dropped.
                if (toggleTarget != null) {
                    toggleTarget.enabled = booleanValue;
                }
                return unit;
            case 8:
                ((KeyEventWrapper) obj).event.getClass();
                MutableState mutableState = (MutableState) this.target;
                // Returns the negation of the state's current value without writing it back; e.g.
                // a state holding false yields true.
                return Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue());
            case 9:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                ModuleHost moduleHost = (ModuleHost) this.target;
                // Returns true only when the key maps to the copy command, after calling copy on
                // the host; every other key returns false.
                if (ComposableLambdas.KEY_MAPPING.actionFor(keyEvent) == KeyCommand.COPY) {
                    moduleHost.copy();
                    z = true;
                }
                return Boolean.valueOf(z);
            case 10:
                Throwable cause = (Throwable) obj;
                SuspendedRequest suspendedRequest = (SuspendedRequest) this.target;
                Waiter waiter = suspendedRequest.waiter;
                // The waiter is read and failed with the cause before the field is cleared, so a
                // later completion finds no waiter.
                if (waiter != null) {
                    waiter.fail(cause);
                }
                suspendedRequest.waiter = null;
                return unit;
            case 11:
                Throwable th = (Throwable) obj;
                th.getClass();
                // Logs the simple name of the target class, with the throwable attached so its
                // stack trace is kept.
                Log.e("TemplateViewModel", "ignore invalid enum " + ((Class) this.target).getSimpleName() + ": " + th, th);
                return unit;
            default:
                float[] fArr = ((MatrixHolder) obj).values;
                Transform transform = (Transform) this.target;
                // Matrix values from the argument are applied through the owner only while the
                // target is attached; otherwise nothing happens.
                if (transform.isAttached()) {
                    FlowBuilder.ownerOf(transform).applyTransform(transform, fArr);
                }
                return unit;
        }
    }
}
