/*
 * Value pair of two ContentColor objects; equality compares both components through StringUtils.c,
 * and the hash combines them as 31 * first + second.
 */
package unnamed;

public final class TypePair {
    public final ContentColor first;
    public final ContentColor second;

    public TypePair(ContentColor first, ContentColor second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && other instanceof TypePair) {
            TypePair pair = (TypePair) other;
            ContentColor otherFirst = pair.first;
            if (!StringUtils.c(this.first, otherFirst)) {
                return false;
            } else {
                return StringUtils.c(this.second, pair.second);
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so a null component makes this throw
        // NullPointerException.
        return this.first.hashCode() * 31 + this.second.hashCode();
    }
}
