/*
 * Value key that pairs a DelayUtils key with an int index; two keys are equal only when both parts
 * are equal.
 */
package unnamed;

public final class IndexedKey extends DelayUtils {
    public final DelayUtils key;
    public final int index;

    public IndexedKey(DelayUtils key, int i) {
        this.key = key;
        this.index = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IndexedKey) {
            IndexedKey indexedKey = (IndexedKey) obj;
            if (indexedKey.key.equals(this.key) && indexedKey.index == this.index) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal keys and indexes give equal hashes; for example, a key hashing to 5 with index 2
        // gives 5 + 62 = 67.
        return this.key.hashCode() + (this.index * 31);
    }
}
