// Merged lambda class (CardItemLambda) of ComposeUtils.renderCardItem: the card's content inside its Surface, and the restart block that renders the card again; the first commit shows nothing of the content, so it emits nothing.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class CardItemLambda implements TwoArgFunction {
    public final boolean restart;
    public final String title;
    public final String key;
    public final int depth;
    public final ItemModel item;
    public final boolean isMappable;
    public final NoArgFunction onRemove;
    public final NoArgFunction onUpdate;
    public final OneArgFunction onMapClick;
    public final MutableValueState expanded;
    public final ContentState contentState;
    public final int changed;

    /** The card's content */
    public CardItemLambda(ItemModel item, String title, String key, int depth, OneArgFunction onMapClick, boolean isMappable,
            MutableValueState expanded, ContentState contentState) {
        this.restart = false;
        this.title = title;
        this.key = key;
        this.depth = depth;
        this.item = item;
        this.isMappable = isMappable;
        this.onRemove = null;
        this.onUpdate = null;
        this.onMapClick = onMapClick;
        this.expanded = expanded;
        this.contentState = contentState;
        this.changed = 0;
    }

    /** The restart block: renderCardItem again with the same arguments */
    public CardItemLambda(String title, String key, int depth, ItemModel item, boolean isMappable, NoArgFunction onRemove,
            NoArgFunction onUpdate, OneArgFunction onMapClick, int changed) {
        this.restart = true;
        this.title = title;
        this.key = key;
        this.depth = depth;
        this.item = item;
        this.isMappable = isMappable;
        this.onRemove = onRemove;
        this.onUpdate = onUpdate;
        this.onMapClick = onMapClick;
        this.expanded = null;
        this.contentState = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            ComposeUtils.renderCardItem(title, key, depth, item, isMappable, onRemove, onUpdate, onMapClick, ev1.of(composer),
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
