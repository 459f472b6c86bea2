/*
 * Connects Android view focus with integer focus directions. boundsRelativeTo maps a view's
 * focused rectangle into coordinates relative to another view. requestFocusCompat moves focus into
 * a view or group, with an optional direction, using FocusFinder. The two direction functions
 * translate codes 1 to 6 to and from the View.FOCUS_* constants.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;

public abstract class FocusUtils {
    /**
     * Scratch buffers shared by every call to boundsRelativeTo; it copies their values into a new
     * FloatRect before returning.
     */
    public static final int[] TMP_LOCATION = new int[2];
    public static final Rect TMP_RECT = new Rect();

    public static final FloatRect boundsRelativeTo(View view, View view2) {
        int[] iArr = TMP_LOCATION;
        view.getLocationInWindow(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        view2.getLocationInWindow(iArr);
        int i3 = iArr[0];
        float f = i2 - iArr[1];
        Rect rect = TMP_RECT;
        view.getFocusedRect(rect);
        // E.g. view at (100,200), view2 at (40,50) and focused rect (5,10)-(25,30) give
        // (65,160)-(85,180).
        float f2 = (float) (i - i3) + rect.left;
        float f3 = rect.top + f;
        float width = rect.width() + f2;
        float height = f + rect.top + rect.height();
        return new FloatRect(f2, f3, width, height);
    }

    public static final boolean requestFocusCompat(View view, Integer num, Rect rect) {
        FocusFinder focusFinder;
        if (num == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(num.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        // For a group, an already focused group returns true, and a focusable group not yet
        // holding focus takes focus itself.
        if (viewGroup.isFocused()) {
            return true;
        }
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        View view2 = null;
        // The compose host view (AndroidComposeView, whose class file javac cannot read) is the one ViewRootForTest.
        if (view instanceof ViewRootForTest) {
            return ((View) view).requestFocus(num.intValue(), rect);
        }
        // With a previous rectangle, FocusFinder picks the nearest descendant from it in that
        // direction; if none is found, the group itself is asked.
        if (rect != null) {
            FocusFinder focusFinder2 = FocusFinder.getInstance();
            view2 = focusFinder2.findNextFocusFromRect(viewGroup, rect, num.intValue());
            if (view2 != null) {
                return view2.requestFocus(num.intValue(), rect);
            }
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        // Without a rectangle, the search starts from the currently focused descendant, or from
        // null when nothing inside has focus.
        if (viewGroup.hasFocus()) {
            view2 = viewGroup.findFocus();
            focusFinder = FocusFinder.getInstance();
        } else {
            focusFinder = FocusFinder.getInstance();
        }
        View findNextFocus = focusFinder.findNextFocus(viewGroup, view2, num.intValue());
        if (findNextFocus != null) {
            return findNextFocus.requestFocus(num.intValue());
        }
        return view.requestFocus(num.intValue());
    }

    /**
     * Codes 5, 6, 3, 4, 1 and 2 map to FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT,
     * FOCUS_FORWARD and FOCUS_BACKWARD; any other code gives null, which requestFocusCompat treats
     * as no direction.
     */
    public static final Integer toAndroidDirection(int i) {
        if (i == 5) {
            return 33;
        }
        if (i == 6) {
            return 130;
        }
        if (i == 3) {
            return 17;
        }
        if (i == 4) {
            return 66;
        }
        if (i == 1) {
            return 2;
        }
        return i == 2 ? 1 : null;
    }

    /**
     * Exact inverse of toAndroidDirection; unknown constants give null.
     */
    public static final kp1 fromAndroidDirection(int i) {
        if (i == 1) {
            return new kp1(2);
        }
        if (i == 2) {
            return new kp1(1);
        }
        if (i == 17) {
            return new kp1(3);
        }
        if (i != 33) {
            return i != 66 ? i != 130 ? null : new kp1(6) : new kp1(4);
        }
        return new kp1(5);
    }
}
