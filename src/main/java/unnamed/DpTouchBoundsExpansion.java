/*
 * Describes a fixed touch-bounds expansion of 10 dp at start and end and 40 dp at top and bottom.
 * Its equals, hashCode and toString are built only from those constants.
 */
package unnamed;

public final class DpTouchBoundsExpansion {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Both sides of each isEqualFloat check are the same literal, so beyond that helper the
        // result rests on the instanceof test.
        return other instanceof DpTouchBoundsExpansion && DpValue.isEqualFloat(10f, 10f) && DpValue.isEqualFloat(40f, 40f) && DpValue.isEqualFloat(10f, 10f) && DpValue.isEqualFloat(40f, 40f);
    }

    @Override
    public final int hashCode() {
        return 905970895;
    }

    @Override
    public final String toString() {
        String start = DpValue.dpToString(10f);
        String top = DpValue.dpToString(40f);
        String end = DpValue.dpToString(10f);
        String bottom = DpValue.dpToString(40f);
        return TextBuilderUtils.l(TextBuilderUtils.o("DpTouchBoundsExpansion(start=", start, ", top=", top, ", end="), end, ", bottom=", bottom, ", isLayoutDirectionAware=true)");
    }
}
