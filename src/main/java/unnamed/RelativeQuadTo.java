/*
 * Immutable path segment holding two relative offset pairs, with value equality and hashing over
 * all four floats.
 */
package unnamed;

public final class RelativeQuadTo extends PathSegment {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        boolean identity = this == obj;
        if (identity) {
            result = true;
        } else {
            boolean instance = obj instanceof RelativeQuadTo;
            if (instance) {
                RelativeQuadTo other = (RelativeQuadTo) obj;
                // Float.compare is used instead of == so that NaN equals NaN and 0.0 differs from
                // -0.0, which keeps equals consistent with Float.hashCode.
                boolean eq = Float.compare(this.dx1, other.dx1) == 0;
                if (eq) {
                    boolean eq2 = Float.compare(this.dy1, other.dy1) == 0;
                    if (eq2) {
                        boolean eq3 = Float.compare(this.dx2, other.dx2) == 0;
                        if (eq3) {
                            eq = Float.compare(this.dy2, other.dy2) == 0;
                            result = eq;
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31, starting from dx1; dy2 is added last
        // without a multiplier.
        int mult = 31;
        int hash1 = Float.hashCode(this.dx1);
        hash1 *= mult;
        hash1 = HashUtils.combineHash(this.dy1, hash1, mult);
        hash1 = HashUtils.combineHash(this.dx2, hash1, mult);
        return Float.hashCode(this.dy2) + hash1;
    }

    @Override
    public final String toString() {
        return HashUtils.begin("RelativeQuadTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=").append(this.dx2)
                .append(", dy2=").append(this.dy2).append(")").toString();
    }
}
