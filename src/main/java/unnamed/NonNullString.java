/*
 * Wraps a non-null String as a CharSequence and Comparable, passing each character, length,
 * substring, hash and text call through to it.
 */
package unnamed;

public final class NonNullString implements CharSequence, Comparable {
    public final String string;

    public NonNullString(String str) {
        // A null argument goes to Logger.rejectNull; if that call returns, throw null raises a
        // NullPointerException.
        if (str != null) {
            this.string = str;
        } else {
            Logger.rejectNull("String initializer must be non-null");
            throw null;
        }
    }

    @Override
    public final char charAt(int i) {
        return this.string.charAt(i);
    }

    /**
     * Compares against any object's toString(), so a plain String with the same text compares as
     * 0. equals still returns false for it, since equals accepts only NonNullString. A null
     * argument throws NullPointerException.
     */
    @Override
    public final int compareTo(Object obj) {
        return this.string.compareTo(obj.toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof NonNullString) {
            String str = ((NonNullString) obj).string;
            if (this.string.equals(str)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.string.hashCode();
    }

    @Override
    public final int length() {
        return this.string.length();
    }

    @Override
    public final CharSequence subSequence(int i, int i2) {
        return this.string.subSequence(i, i2);
    }

    @Override
    public final String toString() {
        return this.string;
    }
}
