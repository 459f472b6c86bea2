// A merged Function1 lambda class (kind 27: the slide offset of TagHolder.RenderPreview); the first commit shows no body, so the offset is the value given.
package unnamed;

public final class SimpleLambda implements rt1 {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
