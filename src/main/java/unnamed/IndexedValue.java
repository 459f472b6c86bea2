/*
 * Immutable pairing of an int position with an arbitrary value. Equality and hashing cover both
 * fields, and toString prints both.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    /**
     * Equal only to another IndexedValue with the same index whose values StringUtils.areEqual
     * accepts.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) other;
        if (this.index != indexedValue.index) {
            return false;
        }
        if (!StringUtils.areEqual(this.value, indexedValue.value)) {
            return false;
        }
        return true;
    }

    /**
     * For example, index 2 with a null value hashes to 2 * 31 + 0 = 62. A non-null value adds its
     * own hashCode.
     */
    public final int hashCode() {
        int i;
        int hashCode = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        if (obj == null) {
            i = 0;
        } else {
            i = obj.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
