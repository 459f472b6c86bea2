// kotlin.ranges.IntRange under its R8 name (IntRange is final, so this is an IntProgression with step 1).
package unnamed;

public class fg2 extends IntRange {
    public fg2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean isEmpty() {
        return getFirst() > getLast();
    }
}
