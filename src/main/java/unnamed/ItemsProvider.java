// Merged per-index lambda of a LazyList items call (the content type of ActionLambda kind 2's items); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public final class ItemsProvider {
    public final Object list;
    public final byte kind;
    public final boolean flag;

    public ItemsProvider(Object list, byte kind, boolean flag) {
        this.list = list;
        this.kind = kind;
        this.flag = flag;
    }
}
