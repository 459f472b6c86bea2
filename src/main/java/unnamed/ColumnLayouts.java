// columnMeasurePolicy under a descriptive name (which one follows the alignment the call gives, as IconBoxFactory).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static la3 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
