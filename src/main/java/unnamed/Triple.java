/*
 * An immutable, serializable holder of three values with value-based equality. equals compares the
 * components one by one with StringUtils.areEqual and stops at the first mismatch. hashCode
 * combines the component hashes with multiplier 31, counting null as 0, and toString prints the
 * three values in parentheses.
 */
package unnamed;

import java.io.Serializable;

public final class Triple<A, B, C> implements Serializable {

    public final A first;
    public final B second;
    public final C third;

    /**
     * Creates a new instance of [Triple].
     *
     * @param first The first value.
     * @param second The second value.
     * @param third The third value.
     */
    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof Triple) {
            Triple triple = (Triple) other;
            if (!StringUtils.areEqual(this.first, triple.first)) {
                return false;
            } else if (!StringUtils.areEqual(this.second, triple.second)) {
                return false;
            } else {
                return StringUtils.areEqual(this.third, triple.third);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object value = this.first;
        int firstHash = value == null ? 0 : value.hashCode();
        value = this.second;
        int secondHash = value == null ? 0 : value.hashCode();
        value = this.third;
        int thirdHash;
        if (value != null) {
            thirdHash = value.hashCode();
        } else {
            thirdHash = 0;
        }

        // Example: component hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        return (firstHash * 31 + secondHash) * 31 + thirdHash;
    }

    @Override
    public final String toString() {
        String firstText = String.valueOf(this.first);
        // Null components print as null, for example (1, null, x).
        return "(" + firstText + ", " + String.valueOf(this.second) + ", " + String.valueOf(this.third) + ")";
    }
}
