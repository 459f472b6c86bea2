// The install method picker's list (kind 7); its body is not in the first commit.
package unnamed;

import java.util.List;

public final class MethodListContent implements ContentLambda3 {
    public final byte kind;
    public final MutableState pendingMethod;
    public final List list;
    public final Action1 selectMethod;

    public MethodListContent(byte kind, MutableState pendingMethod, List list, Action1 selectMethod) {
        this.kind = kind;
        this.pendingMethod = pendingMethod;
        this.list = list;
        this.selectMethod = selectMethod;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not recovered: install method list");
    }
}
