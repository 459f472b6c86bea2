/*
 * Pairs a result key with a value holder in two final fields.
 */
package unnamed;

public final class ResultPair {
    public final ResultKey key;
    public final ValueHolder value;

    public ResultPair(ResultKey key, ValueHolder value) {
        this.key = key;
        this.value = value;
    }
}
