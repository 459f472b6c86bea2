/*
 * Renders one of four icon buttons as a two-argument callback: the first argument is the composer
 * (ev1), the second its int flags, and the tag picks the button. Each branch stores or reuses an
 * ActionLambda bound to the shared controller and state. It then passes that action, with the
 * branch's SentinelHolder icon, to ButtonRenderer.iconButton. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TaggedInvoker implements SuspendFunction2 {
    /**
     * Tag 0 pairs ActionLambda tag 2 with firstIcon, tag 1 pairs 1 with secondIcon, tag 2 pairs 3
     * with thirdIcon, and any other tag pairs 4 with fourthIcon.
     */
    public final byte tag;
    public final Controller controller;
    public final ml3 state;

    public TaggedInvoker(Controller controller, ml3 state, byte tag) {
        this.tag = tag;
        this.controller = controller;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte tag = this.tag;
        var unit = Unit.INSTANCE;
        HashParser emptyMarker = EmptyMarker.EMPTY;
        ml3 state = this.state;
        Controller controller = this.controller;
        switch (tag) {
            case 0: {
                ev1 owner = (ev1) first;
                int flags = (Integer) second;
                // The second argument is false only when flags & 3 equals 2, e.g. flags 2 or 6;
                // flags 0, 1 or 3 give true.
                if (owner.N(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both h(controller) and f(state) run every
                    // time, even when the first has already returned true.
                    boolean changed = owner.h(controller) | owner.f(state);
                    Object action = owner.K();
                    // A new ActionLambda is made when either call returned true or K returned the
                    // EMPTY marker; otherwise the stored action is reused.
                    if (changed || action == emptyMarker) {
                        action = new ActionLambda(controller, state, (byte) 2);
                        owner.g0(action);
                    }
                    ButtonRenderer.iconButton((Dispatchable) action, null, false, null, null, null, SentinelHolder.firstIcon, owner, 805306368, 510);
                } else {
                    owner.Q();
                }
                return unit;
            }
            case 1: {
                ev1 owner = (ev1) first;
                int flags = (Integer) second;
                if (owner.N(flags & 1, (flags & 3) != 2)) {
                    boolean changed = owner.h(controller) | owner.f(state);
                    Object action = owner.K();
                    if (changed || action == emptyMarker) {
                        action = new ActionLambda(controller, state, (byte) 1);
                        owner.g0(action);
                    }
                    ButtonRenderer.iconButton((Dispatchable) action, null, false, null, null, null, SentinelHolder.secondIcon, owner, 805306368, 510);
                } else {
                    owner.Q();
                }
                return unit;
            }
            case 2: {
                ev1 owner = (ev1) first;
                int flags = (Integer) second;
                if (owner.N(flags & 1, (flags & 3) != 2)) {
                    boolean changed = owner.h(controller) | owner.f(state);
                    Object action = owner.K();
                    if (changed || action == emptyMarker) {
                        action = new ActionLambda(controller, state, (byte) 3);
                        owner.g0(action);
                    }
                    ButtonRenderer.iconButton((Dispatchable) action, null, false, null, null, null, SentinelHolder.thirdIcon, owner, 805306368, 510);
                } else {
                    owner.Q();
                }
                return unit;
            }
            // Any tag other than 0, 1 and 2 lands here, negative bytes included.
            default: {
                ev1 owner = (ev1) first;
                int flags = (Integer) second;
                if (owner.N(flags & 1, (flags & 3) != 2)) {
                    boolean changed = owner.h(controller) | owner.f(state);
                    Object action = owner.K();
                    if (changed || action == emptyMarker) {
                        action = new ActionLambda(controller, state, (byte) 4);
                        owner.g0(action);
                    }
                    ButtonRenderer.iconButton((Dispatchable) action, null, false, null, null, null, SentinelHolder.fourthIcon, owner, 805306368, 510);
                } else {
                    owner.Q();
                }
                return unit;
            }
        }
    }
}
