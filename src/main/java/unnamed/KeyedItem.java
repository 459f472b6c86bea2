// An item with a key, as TagComparator's default kind sorts it (nothing else of it is in the first commit).
package unnamed;

public class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
