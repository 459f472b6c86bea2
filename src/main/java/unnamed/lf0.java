// R8-merged static holder (lf0); layout member: a = columnMeasurePolicy.
package unnamed;

public final class lf0 {
    private lf0() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static la3 a(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
