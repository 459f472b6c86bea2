// A merged Function1 lambda class: kinds 2 and 3 map a slide's full size through the offset lambda f (TagHolder.RenderPreview).
package unnamed;

public final class ValueMapper implements rt1 {
    public final rt1 f;
    public final byte kind;

    /** The default mapping of a pointer value (ResultDispatcher kind 2; library code the library hides, type only). */
    public static ValueMapper DEFAULT;

    public ValueMapper(rt1 f, byte kind) {
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return f.invoke(size);
    }

    public final float map(float value) {
        return ((Number) invoke(value)).floatValue();
    }
}
