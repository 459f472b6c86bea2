/*
 * Completion callback that runs the dispatchable unless the loader reports it is cancelled. The
 * passed throwable is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RunIfNotCancelled implements Function1 {
    public final byte variant;
    public final Dispatchable function;
    public final Loader target;

    public RunIfNotCancelled(Loader loader, Dispatchable dispatchable, byte b) {
        this.variant = b;
        this.target = loader;
        this.function = dispatchable;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Dispatchable dispatchable = this.function;
        Loader loader = this.target;
        Throwable th = (Throwable) obj;
        // Every branch does the same check and call, so the variant value does not change
        // behavior.
        switch (b) {
            case 0:
                // Cancellation is read at the moment of invocation, not at construction.
                if (!loader.isCancelled()) {
                    dispatchable.execute();
                    break;
                }
                break;
            case 1:
                if (!loader.isCancelled()) {
                    dispatchable.execute();
                    break;
                }
                break;
            default:
                if (!loader.isCancelled()) {
                    dispatchable.execute();
                    break;
                }
                break;
        }
        return unit;
    }
}
