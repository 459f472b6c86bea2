// compose-ui's RoundRect under its R8 name (type-only home): a left, b top, h the top-left corner radius (packed); b() width, a() height.
package unnamed;

public final class yn4 {
    public float a;
    public float b;
    public float c;
    public float d;
    public long h;

    public float a() {
        return d - b;
    }

    public float b() {
        return c - a;
    }
}
