/*
 * Builds an OverlayView for a ViewGroup, records the group's background color, and inserts the
 * overlay into that group. The overlay starts hidden and not drawing, and gets a config callback
 * and an InsetsListener. If any child's attach state differs from the parent's, insertion is
 * handed to an AttachStateListener on that child instead of happening at once.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class BackgroundOverlay {
    public final OverlayView overlayView;
    public int backgroundColor;
    public final ArrayList items;
    public pd2 currentState;
    public pd2 targetState;

    public BackgroundOverlay(ViewGroup coordinatorLayout) {
        ColorDrawable drawable;
        this.items = new ArrayList();
        // Current and target state start as the same pd2.e value.
        pd2 initialState = pd2.e;
        this.targetState = initialState;
        this.currentState = initialState;
        Drawable background = coordinatorLayout.getBackground();
        if (background instanceof ColorDrawable) {
            drawable = (ColorDrawable) background;
        } else {
            drawable = null;
        }
        // A background that is not a ColorDrawable, or no background at all, yields color 0.
        this.backgroundColor = drawable != null ? drawable.getColor() : 0;
        Context context = coordinatorLayout.getContext();
        this.overlayView = new OverlayView(this, context, coordinatorLayout);
        // Visibility 8 is View.GONE, so the overlay takes no layout space until shown.
        this.overlayView.setVisibility(8);
        // With willNotDraw set, the view's own onDraw is skipped.
        this.overlayView.setWillNotDraw(true);
        ConfigCallback configCallback = new ConfigCallback(this, (byte) 9);
        WeakHashMap weakHashMap = m36.a;
        h36.b(this.overlayView, configCallback);
        zx4.v(this.overlayView, new InsetsListener(this));
        // Looks from the last child backwards for one whose attach state differs from the parent's.
        int i = coordinatorLayout.getChildCount() - 1;
        View view;
        while (true) {
            if (i < 0) {
                view = null;
                break;
            }
            View childAt = coordinatorLayout.getChildAt(i);
            if (childAt.isAttachedToWindow() != coordinatorLayout.isAttachedToWindow()) {
                view = childAt;
                break;
            }
            i--;
        }
        if (view == null) {
            // Index 0 places the overlay before every existing child, so it draws beneath them.
            coordinatorLayout.addView(this.overlayView, 0);
            return;
        }
        // The overlay is not added here; the listener receives both the layout and the overlay to
        // deal with later.
        view.addOnAttachStateChangeListener(new AttachStateListener(coordinatorLayout, this.overlayView, (byte) 0));
    }
}
