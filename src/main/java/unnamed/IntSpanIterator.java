// kotlin.ranges.IntProgressionIterator under an invented name: hands on to the real iterator and keeps hasNextValue (its hasNext field) current.
package unnamed;

public final class IntSpanIterator extends IntCursor {
    private final kotlin.collections.IntIterator real;
    public boolean hasNextValue;

    IntSpanIterator(kotlin.collections.IntIterator real) {
        this.real = real;
        this.hasNextValue = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        hasNextValue = real.hasNext();
        return value;
    }
}
