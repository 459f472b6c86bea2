// The LazyColumn content of the open-source results (KernelScreenContent kind 3: the entries and the navigator); its body is not in the first commit.
package unnamed;

import java.util.List;

public final class ListItemsBuilder implements Callback1 {
    public final List list;
    public final ItemHandler handler;
    public final byte kind;

    public ListItemsBuilder(List list, ItemHandler handler, byte kind) {
        this.list = list;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("the open-source results list content is not in the first commit");
    }
}
