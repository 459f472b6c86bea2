/*
 * Checks a RangeState position: op 0 tests current below limit, any other op tests current above
 * zero; the other flag stays true, so the result is that one comparison.
 */
package unnamed;

public final class RangeCondition implements Dispatchable {
    public final byte op;
    public final RangeState bounds;

    public RangeCondition(RangeState bounds, byte op) {
        this.op = op;
        this.bounds = bounds;
    }

    @Override
    public Object execute() {
        boolean til = true;
        boolean from = true;
        switch (op) {
            case 0: {
                til = this.bounds.current.get() < this.bounds.limit.get();
                break;
            }
            default: {
                from = this.bounds.current.get() > 0L;
            }
        }
        return til && from;
    }
}
