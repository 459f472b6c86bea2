// kotlin.ranges.IntRange under an invented name, built with an explicit step; fg2 extends it.
package unnamed;

public class IntRange extends hg2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
