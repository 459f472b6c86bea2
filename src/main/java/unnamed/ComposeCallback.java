/*
 * Turns a two-argument callback into one of two panel-display calls. The stored owner, flag and
 * content are passed along with the composer that arrives as the first argument. Kind 0 calls
 * DisplayUtils.displayPanel, and every other kind calls ChannelUtils.displaySwitchPanel.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeCallback implements SuspendFunction2 {
    public final byte kind;
    public final ModelHolder owner;
    public final boolean flag;
    public final ComposeContent callback;
    public final int flags;

    public ComposeCallback(ModelHolder owner, boolean flag, ComposeContent callback, int flags, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        byte kind = this.kind;
        var unit = Unit.INSTANCE;
        int flags = this.flags;
        ComposeContent callback = this.callback;
        boolean flag = this.flag;
        ModelHolder owner = this.owner;
        // The first argument must be the composer. The second must be a non-null Integer, which
        // getClass checks, but its value does not reach either call.
        ev1 composer = (ev1) o;
        ((Integer) o1).getClass();
        // Bit 0 is always set on the stored flags before DelayUtils.M transforms them; for
        // example, flags 4 become 5 and flags 5 stay 5.
        int updatedFlags = flags | 1;
        switch (kind) {
            case 0:
                DisplayUtils.displayPanel(owner, flag, callback, composer, DelayUtils.M(updatedFlags));
                return unit;
            default:
                ChannelUtils.displaySwitchPanel(owner, flag, callback, composer, DelayUtils.M(updatedFlags));
                return unit;
        }
    }
}
