package unnamed;

/**
 * Sets the target's enabled flag to the opposite of the value captured at construction.
 */
public final class ToggleAction implements Dispatchable {
    public final byte $kind;
    public final boolean $previous;
    public final ToggleTarget $state;

    public ToggleAction(ToggleTarget toggleTarget, boolean z, byte b) {
        this.$kind = b;
        this.$state = toggleTarget;
        this.$previous = z;
    }

    @Override
    public final Object execute() {
        var unit = UnitValue.INSTANCE;
        byte b = this.$kind;
        boolean z = this.$previous;
        ToggleTarget toggleTarget = this.$state;
        // Both branches act alike. Because $previous is fixed, repeated calls set the same value
        // instead of toggling back and forth.
        switch (b) {
            case 0:
                toggleTarget.setEnabled(!z);
                return unit;
            default:
                toggleTarget.setEnabled(!z);
                return unit;
        }
    }
}
