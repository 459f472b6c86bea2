// androidx.collection's emptyLongObjectMap() under an invented name.
package unnamed;

public final class ResultListUtils {
    public static final ResultList EMPTY = new ResultList();

    private ResultListUtils() {
    }
}
