/*
 * Record for one float value: c copies the scale under a given id, b copies it under the id from
 * d55.h().g(), and a overwrites the scale from another record.
 */
package unnamed;

public final class FloatAnimationValue extends AnimationValue {
    public float scale;

    public FloatAnimationValue(float scale, long id) {
        super(id);
        this.scale = scale;
    }

    @Override
    public final void a(AnimationValue value) {
        this.scale = ((FloatAnimationValue) value).scale;
    }

    @Override
    public final AnimationValue b() {
        return this.c(d55.h().g());
    }

    @Override
    public final AnimationValue c(long id) {
        return new FloatAnimationValue(this.scale, id);
    }
}
