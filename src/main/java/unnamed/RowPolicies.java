// rowMeasurePolicy under a descriptive name (which one follows the alignment the call gives, as IconBoxFactory).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static la3 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
