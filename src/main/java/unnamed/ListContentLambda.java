// ComposeUiHelpers.buildListContent's content (kind 3); its body is not in the first commit.
package unnamed;

import java.util.List;

public final class ListContentLambda implements TwoArgFunction {
    public final List items;
    public final byte kind;

    public ListContentLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: buildListContent");
    }
}
