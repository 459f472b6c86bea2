/*
 * A dispatchable click action that, for kind 15, hands its stored option to a callback and, for
 * every other kind, sets a toggle target to the opposite of a value captured at construction.
 */
package unnamed;

public final class ToggleAction implements Dispatchable {
    public final byte $kind;
    public final boolean $previous;
    public final ToggleTarget $state;
    public final Callback1 onToggle;
    public final Object option;

    /**
     * Used by the toggle kinds, and leaves the callback and option null.
     */
    public ToggleAction(ToggleTarget toggleTarget, boolean z, byte b) {
        this.$kind = b;
        this.$state = toggleTarget;
        this.$previous = z;
        this.onToggle = null;
        this.option = null;
    }

    /** Kind 15: a log exclude option's chip (KernelScreenContent kind 26) hands its option to onToggle. */
    public ToggleAction(Callback1 onToggle, Object option, byte b) {
        this.$kind = b;
        this.$state = null;
        this.$previous = false;
        this.onToggle = onToggle;
        this.option = option;
    }

    @Override
    public final Object execute() {
        var unit = UnitValue.INSTANCE;
        byte b = this.$kind;
        boolean z = this.$previous;
        ToggleTarget toggleTarget = this.$state;
        switch (b) {
            case 15:
                this.onToggle.invoke(this.option);
                return unit;
            case 0:
                // Uses the captured value, not the target's current one, so repeated runs set the
                // same result; a captured true always sets false.
                toggleTarget.setEnabled(!z);
                return unit;
            default:
                // Any other kind behaves the same as kind 0.
                toggleTarget.setEnabled(!z);
                return unit;
        }
    }
}
