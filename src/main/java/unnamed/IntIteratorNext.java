// kotlin.collections.IntIterator's nextInt under an invented name; ag2 (every IntIterator here) is one.
package unnamed;

public interface IntIteratorNext {
    int nextInt();
}
