// An entry handed to EntryAdapter.bind with its position; key identifies it.
package unnamed;

public class EntryItem {
    public final Object key;

    public EntryItem(Object key) {
        this.key = key;
    }
}
