// Merged item content of a LazyList items call (ActionLambda kind 2); its body is not in the first commit, so only the values it captures (nothing calls it).
package unnamed;

public class ItemRenderer {
    public final Object list;
    public final byte kind;

    public ItemRenderer(Object list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    /** draws one item (ComposeLambda3 calls it); the body is not in the first commit */
    public void Render(Object item, Composer composer, int changed) {
        throw new UnsupportedOperationException("the list item renderer is not in the first commit");
    }
}
