// The launched effect of ComposeUtils.renderCardItem (a suspend lambda of the effect's scope), keyed on the card's three callbacks; the first commit shows nothing of its body, so it completes at once.
package unnamed;

import kotlin.Unit;

public final class SheetLaunchLambda implements TwoArgFunction {
    public final NoArgFunction onUpdate;
    public final OneArgFunction onMapClick;
    public final NoArgFunction onRemove;
    public final MutableValueState expanded;
    public final ContentState contentState;
    public final Object continuation;

    public SheetLaunchLambda(NoArgFunction onUpdate, OneArgFunction onMapClick, NoArgFunction onRemove, MutableValueState expanded,
            ContentState contentState, Object continuation) {
        this.onUpdate = onUpdate;
        this.onMapClick = onMapClick;
        this.onRemove = onRemove;
        this.expanded = expanded;
        this.contentState = contentState;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
