// A merged no-argument lambda class that captures nothing; kind 26 is the exit dialog's dismiss, which only closes it.
package unnamed;

import kotlin.Unit;

public final class CompletedValue implements Dispatchable {
    public final byte kind;

    public CompletedValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object execute() {
        return Unit.INSTANCE;
    }
}
