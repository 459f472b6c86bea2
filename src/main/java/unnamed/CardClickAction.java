// The click on a zygisk module card (kind 1) or process card (kind 2): puts the card's title and details into the details state.
package unnamed;

import kotlin.Unit;

public final class CardClickAction implements pt1 {
    public final ModuleCardState card;
    public final ml3 detailsState;
    public final byte kind;

    public CardClickAction(ModuleCardState card, ml3 detailsState, byte kind) {
        this.card = card;
        this.detailsState = detailsState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        detailsState.setValue(card);
        return Unit.INSTANCE;
    }
}
