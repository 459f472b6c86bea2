// rowMeasurePolicy under a descriptive name (which one follows the alignment the call gives, as IconBoxFactory).
package unnamed;

public final class BoxWithLabel {
    private BoxWithLabel() {
    }

    public static la3 a(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static la3 rememberSpec(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
