/*
 * Stores a relative elliptical arc path command: two radii, a rotation theta, two arc-selection
 * flags and the arcStartDx/arcStartDy offsets. equals and hashCode cover all seven fields.
 * toString lists them in declaration order.
 */
package unnamed;

public final class RelativeArcTo extends PathCommand {
    public final float arcStartDx;
    public final float arcStartDy;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    public RelativeArcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalEllipseRadius = f;
        this.verticalEllipseRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartDx = f4;
        this.arcStartDy = f5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof RelativeArcTo) {
                RelativeArcTo relativeArcTo = (RelativeArcTo) obj;
                // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==.
                if (Float.compare(this.horizontalEllipseRadius, relativeArcTo.horizontalEllipseRadius) == 0) {
                    if (Float.compare(this.verticalEllipseRadius, relativeArcTo.verticalEllipseRadius) == 0) {
                        if (Float.compare(this.theta, relativeArcTo.theta) == 0) {
                            // Both booleans must match in addition to the four float comparisons
                            // around them.
                            if ((this.isMoreThanHalf == relativeArcTo.isMoreThanHalf) && this.isPositiveArc == relativeArcTo.isPositiveArc) {
                                if (Float.compare(this.arcStartDx, relativeArcTo.arcStartDx) == 0) {
                                    if (Float.compare(this.arcStartDy, relativeArcTo.arcStartDy) == 0) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the order horizontal radius, vertical radius, theta, the two
        // flags and arcStartDx, each step using 31, and then adds arcStartDy's hash.
        // Float.hashCode agrees with Float.compare, so equal commands hash alike.
        return Float.hashCode(this.arcStartDy) + HashUtils.combineFloat(this.arcStartDx, HashUtils2.combineBoolean(HashUtils2.combineBoolean(HashUtils.combineFloat(this.theta, HashUtils.combineFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        float f = this.horizontalEllipseRadius;
        float f2 = this.verticalEllipseRadius;
        float f3 = this.theta;
        boolean z = this.isMoreThanHalf;
        boolean z2 = this.isPositiveArc;
        float f4 = this.arcStartDx;
        float f5 = this.arcStartDy;
        StringBuilder sb = new StringBuilder("RelativeArcTo(horizontalEllipseRadius=");
        sb.append(f);
        sb.append(", verticalEllipseRadius=");
        sb.append(f2);
        sb.append(", theta=");
        sb.append(f3);
        sb.append(", isMoreThanHalf=");
        sb.append(z);
        sb.append(", isPositiveArc=");
        sb.append(z2);
        sb.append(", arcStartDx=");
        sb.append(f4);
        sb.append(", arcStartDy=");
        sb.append(f5);
        sb.append(")");
        return sb.toString();
    }
}
