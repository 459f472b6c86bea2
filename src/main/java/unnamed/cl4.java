// androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: c = alpha, h = scaleX, i = scaleY, p = transformOrigin (packed), n = shape, e = clip, x = size (packed as the library packs a Size) (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public abstract class cl4 {
    public long x;

    public abstract void n(Object shape);

    public abstract void e(boolean clip);

    public abstract void c(float alpha);

    public abstract void h(float scaleX);

    public abstract void i(float scaleY);

    public abstract void p(long transformOrigin);
}
