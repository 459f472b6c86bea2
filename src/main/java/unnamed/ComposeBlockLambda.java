/*
 * Restart block for a composable: it keeps the arguments of one AttributeMap.show call, and when
 * the composer invokes it with a Composer it calls show again with the same list state, scope,
 * reorderer and three functions. Every kind value takes the same path.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposeBlockLambda implements SuspendFunction2 {
    public final byte kind;
    public final ListState layoutState;
    public final ScreenScope toolbar;
    public final ListReorderer colors;
    public final Function1 shape;
    public final Function1 contentPadding;
    public final Function1 bottomBar;
    /**
     * Holds the caller's changed-flag bits, not a size; invoke sets the lowest bit before passing
     * the value through updateFlags.
     */
    public final int contentWidth;

    public ComposeBlockLambda(ListState listState, ScreenScope screenScope, ListReorderer listReorderer, Function1 shape, Function1 contentPadding, Function1 bottomBar, int i, byte b) {
        this.kind = b;
        this.layoutState = listState;
        this.toolbar = screenScope;
        this.colors = listReorderer;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.bottomBar = bottomBar;
        this.contentWidth = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is cast only as a type check; its value is not used.
                int flags = DelayUtils.updateFlags(this.contentWidth | 1);
                AttributeMap.show(this.layoutState, this.toolbar, this.colors, this.shape, this.contentPadding, this.bottomBar, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags2 = DelayUtils.updateFlags(this.contentWidth | 1);
                AttributeMap.show(this.layoutState, this.toolbar, this.colors, this.shape, this.contentPadding, this.bottomBar, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
