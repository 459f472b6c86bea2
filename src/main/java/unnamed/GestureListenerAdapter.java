/*
 * Turns flings into focus moves for a GestureHost and claims every other gesture without acting on
 * it. onFling reads the host's disabled flag and orientation, picks the axis with the larger
 * velocity, and asks the host's focus owner to move focus one way or the other.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureListenerAdapter implements GestureDetector.OnGestureListener {
    public final GestureHost owner;

    public GestureListenerAdapter(GestureHost gestureHost) {
        this.owner = gestureHost;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        GestureHost gestureHost = this.owner;
        ComponentHost componentHost = gestureHost.componentHost;
        if (gestureHost.disabled) {
            return true;
        }
        // Orientation 1 acts only on mostly horizontal flings and 2 only on mostly vertical ones.
        // Any other value, or a fling along the other axis, is consumed with no move. Example:
        // orientation 1 with f = -800 and f2 = 100 gives |f| > |f2| and f < 0, so moveFocus(2,
        // false) runs.
        int i = gestureHost.orientation;
        if (i == 1) {
            if (Math.abs(f) > Math.abs(f2)) {
                ((CheckableState) componentHost.ownerView.getFocusOwner()).moveFocus(f > 0.0f ? 1 : 2, false);
                return true;
            }
        } else if (i == 2 && Math.abs(f2) > Math.abs(f)) {
            ((CheckableState) componentHost.ownerView.getFocusOwner()).moveFocus(f2 > 0.0f ? 1 : 2, false);
        }
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override // android.view.GestureDetector.OnGestureListener
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
