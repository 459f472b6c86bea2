// kotlin.ranges.IntProgressionIterator under an invented name; gg2 extends it and keeps hasMore equal to its field i (hasNext).
package unnamed;

public abstract class IntProgressionIterator extends ag2 {
    public boolean hasMore;
}
