// kotlin.ranges.IntProgression under its R8 name; its iterator is a gg2, which the code reads directly.
package unnamed;

import kotlin.ranges.IntProgression;

public class hg2 extends IntProgression implements Progression {
    public hg2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public gg2 iterator() {
        return new gg2(getFirst(), getLast(), getStep());
    }
}
