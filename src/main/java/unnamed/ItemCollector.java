// The key lambda of DispatchingLambda kind 21's items (kind 17); the first commit shows no key of its own, so the item is its own key.
package unnamed;

public final class ItemCollector implements rt1 {
    public final byte kind;

    public ItemCollector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
