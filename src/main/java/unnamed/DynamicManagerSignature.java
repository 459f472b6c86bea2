/*
 * Value object pairing a size string with a hash string. equals, hashCode and toString all use
 * both fields, so two signatures are equal only when both strings match.
 */
package unnamed;

public final class DynamicManagerSignature {
    public final String hash;
    public final String size;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DynamicManagerSignature)) {
            return false;
        } else {
            DynamicManagerSignature that = (DynamicManagerSignature) other;
            if (this.size.equals(that.size) && this.hash.equals(that.hash)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines size first and then hash with the usual 31 multiplier; a null field would throw
        // here and in equals.
        return this.size.hashCode() * 31 + this.hash.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("DynamicManagerSignature(size=", this.size, ", hash=", this.hash, ")");
    }

    public DynamicManagerSignature(String size, String hash) {
        this.size = size;
        this.hash = hash;
    }
}
