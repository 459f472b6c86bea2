// A remembered item-list builder (KernelScreenContent kind 7): the caller's block fills items, then render draws them; render's body is not in the first commit.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemListBuilder {
    public final List items = new ArrayList();

    public void render(ItemListStyle style, Object composer, int changed) {
        throw new UnsupportedOperationException("the item list's render is not in the first commit");
    }
}
