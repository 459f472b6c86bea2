/*
 * Shape that adds a fixed offset to another shape's measured value and clamps the result at zero.
 * Nested offsets collapse at construction, so only one layer ever wraps the inner shape.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements Shape {
    public final Shape inner;
    public final float offset;

    public OffsetShape(float offset, Shape inner) {
        // Flatten nested offsets into a single one
        while (inner instanceof OffsetShape) {
            OffsetShape nested = (OffsetShape) inner;
            inner = nested.inner;
            // E.g. new OffsetShape(2, new OffsetShape(3, s)) stores inner s with offset 5.
            offset += nested.offset;
        }
        this.inner = inner;
        this.offset = offset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetShape)) {
            return false;
        }
        OffsetShape other = (OffsetShape) obj;
        return this.inner.equals(other.inner) && this.offset == other.offset;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.offset)});
    }

    @Override
    public final float measure(RectF rectF) {
        // E.g. an inner measure of 10 with offset -15 gives 0, not -5.
        return Math.max(0.0F, this.inner.measure(rectF) + this.offset);
    }
}
