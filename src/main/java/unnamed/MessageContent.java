// The composable lambda that shows one message text (kind 0: the preinit panel's error, inside its card).
package unnamed;

import kotlin.Unit;

public final class MessageContent implements fu1, gu1 {
    public final String message;
    public final byte kind;

    public MessageContent(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ev1 composer = (ev1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            rn5.d(message, t25.c(cd3.g, 1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, ((Integer) changed) & 1);
    }
}
