// rowMeasurePolicy / columnMeasurePolicy under another descriptive name (which one follows the alignment the call gives).
package unnamed;

public final class LayoutSpecCache {
    private LayoutSpecCache() {
    }

    public static la3 rememberSpec(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static la3 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static la3 get(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
