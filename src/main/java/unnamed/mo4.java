// R8-merged static holder (mo4); layout member: a = rowMeasurePolicy.
package unnamed;

public final class mo4 {
    private mo4() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static la3 a(Object arrangement, Object alignment, Object composer, int changed) {
        return la3.rowOrColumn(arrangement, alignment, composer, changed);
    }
}
