// rowMeasurePolicy / columnMeasurePolicy under a descriptive name (which one follows the alignment the call gives).
package unnamed;

public final class IconBoxFactory {
    private IconBoxFactory() {
    }

    public static la3 create(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static la3 a(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static la3 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }

    public static la3 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
