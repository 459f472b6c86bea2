// androidx.compose.ui.graphics.GraphicsLayerScope under its R8 name: c = alpha, h/i = scaleX/scaleY, p = transformOrigin (packed), n = shape, e = clip (type-only home: a copy of a library internal the real library hides; only the members the files call).
package unnamed;

public interface cl4 {
    void n(Object shape);

    void e(boolean clip);

    void c(float alpha);

    void h(float scaleX);

    void i(float scaleY);

    void p(long transformOrigin);
}
