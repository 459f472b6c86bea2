// A merged Function1 lambda class: kinds 2 and 3 map a slide's full size through the offset lambda f (TagHolder.RenderPreview).
package unnamed;

public final class ValueMapper implements rt1 {
    public final rt1 f;
    public final byte kind;

    public ValueMapper(rt1 f, byte kind) {
        this.f = f;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return f.invoke(size);
    }
}
