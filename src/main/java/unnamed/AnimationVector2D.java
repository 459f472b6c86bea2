/*
 * A mutable float vector with two components, read and written by index: index 0 is v1 and index 1
 * is v2. Any other index reads as 0 and is ignored on write. b reports the component count, c
 * makes a new zero vector and d zeroes this one in place.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float a(int index) {
        if (index != 0) {
            return index != 1 ? 0f : this.v2;
        }

        return this.v1;
    }

    @Override
    public final int b() {
        return 2;
    }

    @Override
    public final AnimationVector c() {
        return new AnimationVector2D(0f, 0f);
    }

    @Override
    public final void d() {
        this.v1 = 0f;
        this.v2 = 0f;
    }

    @Override
    public final void e(int index, float value) {
        if (index != 0) {
            if (index != 1) {
                return;
            }

            this.v2 = value;
        } else {
            this.v1 = value;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AnimationVector2D) {
            AnimationVector2D other = (AnimationVector2D) o;
            if (other.v1 == this.v1 && other.v2 == this.v2) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(v1) + hash(v2), so swapped pairs such as (1, 2) and (2, 1) usually
        // hash differently.
        return Float.hashCode(this.v2) + Float.hashCode(this.v1) * 0x1F;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
