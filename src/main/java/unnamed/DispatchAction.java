/*
 * A stored, no-argument call to DispatchHost.dispatch that forwards the captured owner, index and
 * token each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

/**
 * Calls {@link DispatchHost#dispatch} on its owner; mode 0 passes false, any other mode passes true.
 */
public final class DispatchAction implements Dispatchable {

    public final DispatchHost owner;
    public final int index;
    public final BackTarget token;
    public final byte mode;

    public DispatchAction(DispatchHost owner, int index, BackTarget token, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
        this.token = token;
    }

    @Override
    public final Object invoke() {
        Unit EMPTY = Unit.INSTANCE;
        BackTarget innerToken = this.token;
        int index = this.index;
        DispatchHost owner = this.owner;
        // Every branch returns Unit.INSTANCE, so a caller cannot tell the modes apart by the
        // result; the mode only affects the last argument passed to dispatch.
        switch (this.mode) {
        case 0:

            DispatchHost.dispatch(owner, index, innerToken, false);

            return EMPTY;

        default:

            DispatchHost.dispatch(owner, index, innerToken, true);

            return EMPTY;
        }
    }
}
