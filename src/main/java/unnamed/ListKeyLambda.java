// The key lambda of DispatchingLambda kind 3's items (kind 17); the first commit shows no key of its own, so the item is its own key.
package unnamed;

public final class ListKeyLambda implements rt1 {
    public final byte kind;

    public ListKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
