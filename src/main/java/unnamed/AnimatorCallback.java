/*
 * Animator listener that serves several callers, picked by the kind byte: 0 resets two fields of
 * an ActionBarOverlayLayout, 1 drives the tint items of a TintableView, 2 commits a
 * ScreenRatioOverlayView's target crop rectangle, 3 runs an AnimatorRunnable once, and any other
 * kind forwards to an ActionTarget. The target is stored as Object and cast in each branch, so a
 * kind paired with the wrong target type fails with ClassCastException at the first callback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.graphics.RectF;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import java.util.ArrayList;

import ui.screen.moreSettings.ScreenRatioOverlayView;

public final class AnimatorCallback extends AnimatorListenerAdapter {
    public final byte kind;
    public final Object target;

    /**
     * Fixes kind 4, so start, cancel and end all reach the ActionTarget.
     */
    public AnimatorCallback(ActionTarget actionTarget, View view) {
        this.kind = 4;
        this.target = actionTarget;
        super();
    }

    public AnimatorCallback(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
        super();
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) target;
                layout.F = null;
                layout.p = false;
                break;
            case 1:
                TintableView tintable = (TintableView) target;
                // Iterates a copy of tintable.k, so changes made to that list while the loop runs
                // do not affect this pass.
                ArrayList items = new ArrayList(tintable.k);
                int size = items.size();

                for (int i = 0; i < size; ++i) {
                    ColorStateList tint = ((TintItem) items.get(i)).b.u;
                    if (tint != null) {
                        tintable.setTintList(tint);
                    }
                }
                break;
            case 2:
                ScreenRatioOverlayView overlay = (ScreenRatioOverlayView) target;
                RectF cropViewRect = overlay.getCropViewRect();
                // The crop rectangle takes the target values before anyone is notified, so
                // onCropRectChanged and the listener both see the final rectangle.
                cropViewRect.set(overlay.targetCropRect);
                overlay.onCropRectChanged();
                OverlayChangeListener listener = overlay.getOverlayViewChangeListener();
                if (listener != null) {
                    // The listener's crop view gets its own copy, so later edits to targetCropRect
                    // do not reach it.
                    RectF cropRect = new RectF(overlay.targetCropRect);
                    CropListener cropListener = (CropListener) listener;
                    cropListener.host.cropView.setCropRect(cropRect);
                }

                // Dropping the reference marks the crop animation as finished.
                overlay.cropAnimator = null;
                break;
            case 3:
                ((AnimatorRunnable) target).m();
                // Removing itself makes the runnable fire only once even if the same animator is
                // started again.
                animator.removeListener(this);
                break;
            default:
                ((ActionTarget) target).a();
        }

    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        // Android calls onAnimationEnd after onAnimationCancel, so kind 0 clears the fields twice
        // and kind 4 has b() followed by a().
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout layout = (ActionBarOverlayLayout) this.target;
                layout.F = null;
                layout.p = false;
                return;
            case 4:
                ((ActionTarget) this.target).b();
                return;
            default:
                super.onAnimationCancel(animator);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1:
                TintableView tintable = (TintableView) target;
                ArrayList items = new ArrayList(tintable.k);
                int size = items.size();

                for (int i = 0; i < size; ++i) {
                    ((TintItem) items.get(i)).a(tintable);
                }
                return;
            case 4:
                ((ActionTarget) target).c();
                return;
            default:
                super.onAnimationStart(animator);
        }
    }
}
