/*
 * Holds ten chip parameters. On each invoke it passes them unchanged to is0.e, together with the
 * ev1 argument and a flag value from Concurrency.M(1), and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;
import java.util.Set;

public final class ChipState implements fu1 {
    public final ChipViewState viewState;
    public final rt1 onDismiss;
    public final int mode;
    public final int flags;
    public final ChipStyle style;
    public final List items;
    public final String title;
    public final rt1 onSelect;
    public final Set keys;
    public final rt1 onLongPress;

    public ChipState(ChipViewState viewState, rt1 onDismiss, int mode, int flags, ChipStyle style, List items, String title, rt1 onSelect, Set keys, rt1 onLongPress, int mask) {
        this.viewState = viewState;
        this.onDismiss = onDismiss;
        this.mode = mode;
        this.flags = flags;
        this.style = style;
        this.items = items;
        this.title = title;
        this.onSelect = onSelect;
        this.keys = keys;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ev1 composer = (ev1) composerArg;
        ((Integer) changed).getClass();
        // The second argument is only null-checked on the line above; the flags are always
        // recomputed from the constant 1.
        int changedFlags = Concurrency.M(1);
        is0.e(this.viewState, this.onDismiss, this.mode, this.flags, this.style, this.items, this.title, this.onSelect, this.keys, this.onLongPress, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
