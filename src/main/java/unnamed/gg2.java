// kotlin.ranges.IntProgressionIterator under its R8 name; the field i is its hasNext.
package unnamed;

import java.util.NoSuchElementException;

public final class gg2 extends IntProgressionIterator {
    public final int g;
    public final int h;
    public boolean i;
    public int j;

    public gg2(int first, int last, int step) {
        this.g = step;
        this.h = last;
        this.i = step > 0 ? first <= last : first >= last;
        this.j = this.i ? first : last;
        this.hasMore = this.i;
    }

    @Override
    public boolean hasNext() {
        return i;
    }

    @Override
    public int nextInt() {
        int value = j;
        if (value == h) {
            if (!i) {
                throw new NoSuchElementException();
            }
            i = false;
            hasMore = false;
        } else {
            j += g;
        }
        return value;
    }
}
