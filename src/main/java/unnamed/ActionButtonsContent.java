/*
 * Acts as a two-argument callback that, when its flags allow, builds a DialogButtonAction from the
 * dismiss callback and the two states, and passes it with a fixed content object to v15.v. It
 * returns Unit in every case. The variant byte set at construction picks the branch. The first
 * branch uses c66.q, tag 0 and the states in the order given. The default branch uses fa3.c0, tag
 * 2 and the states swapped.
 */
package unnamed;

import kotlin.Unit;

public final class ActionButtonsContent implements fu1 {
    public final byte variant;
    public final rt1 onDismiss;
    public final ml3 primaryState;
    public final ml3 secondaryState;

    public ActionButtonsContent(rt1 onDismiss, ml3 primaryState, ml3 secondaryState, byte variant) {
        this.variant = variant;
        this.onDismiss = onDismiss;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        var unit = Unit.INSTANCE;
        qk5 empty = mj0.a;
        ml3 secondaryState = this.secondaryState;
        ml3 primaryState = this.primaryState;
        rt1 onDismiss = this.onDismiss;
        boolean skipped = false;
        switch (variant) {
            case 0: {
                ev1 composer = (ev1) p1;
                int intValue = ((Integer) p2).intValue();
                // Only the low two bits of intValue decide the second argument: a value of 2 gives
                // false, while 0, 1 or 3 give true. When N returns false, Q runs and no action is
                // built or passed on.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.f(onDismiss);
                    Object cached = composer.K();
                    // Only a change to onDismiss, or a stored value equal to mj0.a, makes a new
                    // action here. A change to either state alone keeps the stored action, with
                    // its older state references.
                    if (changed || cached == empty) {
                        cached = new DialogButtonAction(onDismiss, primaryState, secondaryState, (byte) 0);
                        composer.g0(cached);
                    }
                    v15.v((pt1) cached, null, false, null, null, null, c66.q, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                ev1 composer2 = (ev1) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2 ? true : skipped)) {
                    // This branch also rebuilds the action when primaryState changes, but a change
                    // to secondaryState alone still does not.
                    boolean changed2 = composer2.f(onDismiss) | composer2.f(primaryState);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == empty) {
                        cached2 = new DialogButtonAction(onDismiss, secondaryState, primaryState, (byte) 2);
                        composer2.g0(cached2);
                    }
                    v15.v((pt1) cached2, null, false, null, null, null, fa3.c0, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return unit;
            }
        }
    }
}
