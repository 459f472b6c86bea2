// kotlin.ranges.IntRange under an invented name: holds the real range; its iterator is an IntSpanIterator.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public class IntSpan implements Iterable<Integer> {
    /** The real range. */
    public final IntRange real;

    IntSpan(IntRange real) {
        this.real = real;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(real.iterator());
    }
}
