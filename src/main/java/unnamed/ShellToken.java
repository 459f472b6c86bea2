/*
 * Value type for a token: its kind plus start and end ints. Equality and hashing use all three.
 */
package unnamed;

public final class ShellToken {
    public final TokenType kind;
    public final int start;
    public final int end;

    public ShellToken(TokenType tokenType, int i, int i2) {
        this.kind = tokenType;
        this.start = i;
        this.end = i2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShellToken) {
                ShellToken shellToken = (ShellToken) obj;
                // Kind is compared by identity (==), not equals.
                if (this.kind == shellToken.kind && this.start == shellToken.start && this.end == shellToken.end) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is kind hash times 31, folded with start, then end's hash added.
        return Integer.hashCode(this.end) + HashUtils.combineInt(this.start, this.kind.hashCode() * 31, 31);
    }

    public final String toString() {
        TokenType tokenType = this.kind;
        int i = this.start;
        int i2 = this.end;
        StringBuilder sb = new StringBuilder("ShellToken(kind=");
        sb.append(tokenType);
        sb.append(", start=");
        sb.append(i);
        sb.append(", end=");
        return HashUtils2.appendClosing(sb, i2, ")");
    }
}
