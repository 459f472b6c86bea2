/*
 * Evaluates one of three boolean tests on a ComposeRegistry chosen by op, returning a boxed
 * Boolean; any other op returns the registry's own result().
 */
package unnamed;

public final class LogicCondition implements Dispatchable {
    public final byte op;
    public final ComposeRegistry condition;

    public LogicCondition(ComposeRegistry condition, byte op) {
        this.op = op;
        this.condition = condition;
    }

    @Override
    public Object execute() {
        boolean positive = true;
        switch (op) {
            case 0: {
                // state.current() must hold a Boolean; op 1 is the same test with the state
                // inverted.
                positive = (Boolean) this.condition.state.current() && !this.condition.isRunning();
                break;
            }
            case 1: {
                positive = !(Boolean) this.condition.state.current() && !this.condition.isRunning();
                break;
            }
            case 2: {
                // True unless the state equals previous, the registry is not running and it is not
                // suspended.
                positive = !(EqualityChecks.isEqual(this.condition.previous.getValue(), this.condition.state.current()) && !this.condition.isRunning() && !(Boolean) this.condition.suspended.getValue());
                break;
            }
            default: {
                return this.condition.result();
            }
        }
        return positive;
    }
}
