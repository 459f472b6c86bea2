// A value with its index (TagHolder's INDEX_ZERO … INDEX_TWO; ModuleComparator breaks ties by index).
package unnamed;

public class IndexedEntry {
    public final int index;

    public IndexedEntry(int index) {
        this.index = index;
    }
}
