/*
 * Turns a numeric argument into a color value by calling lerp on the two stored longs, with the
 * argument converted to a float.
 */
package unnamed;

public final class LongFloatMapper implements UnaryFunction {
    public final long from;
    public final long to;

    @Override
    public final Object invoke(Object arg) {
        return new ColorValue2(SideEffect.lerp(this.from, this.to, ((Number) arg).floatValue()));
    }

    public LongFloatMapper(long from, long to) {
        this.from = from;
        this.to = to;
    }
}
