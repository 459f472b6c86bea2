/*
 * Adapts a stored task and action to a two-argument callback. invoke casts its first argument to
 * ev1 and forwards the task, the action and that composer to one of three functions, chosen by the
 * variant byte, then returns Unit. Variant 0 goes to ChannelUtils.InputDialog and variant 1 to
 * Wheel.showOptions. Every other value goes to ScopeKt.runAction.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker2 implements fu1 {
    public final byte variant;
    public final Dispatchable task;
    public final fu1 action;

    public ActionInvoker2(Dispatchable dispatchable, fu1 function2, int i, byte b) {
        this.variant = b;
        this.task = dispatchable;
        this.action = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        var unit = Unit.INSTANCE;
        fu1 function2 = this.action;
        Dispatchable dispatchable = this.task;
        switch (b) {
            case 0:
                ev1 composer = (ev1) obj;
                ChannelUtils.InputDialog(dispatchable, function2, composer, DelayUtils.dp(1));
                return unit;
            case 1:
                ev1 composer2 = (ev1) obj;
                Wheel.showOptions(dispatchable, function2, composer2, DelayUtils.dp(55));
                return unit;
            default:
                ev1 composer3 = (ev1) obj;
                ScopeKt.runAction(dispatchable, function2, composer3, DelayUtils.dp(7));
                return unit;
        }
    }
}
