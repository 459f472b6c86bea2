// compose-ui's AndroidPaint under its R8 name (type-only home: a copy of a library internal): b the platform paint, h alpha, i blend mode, k color filter.
package unnamed;

public class yd {
    public Object b;

    public void h(float alpha) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    public void i(int blendMode) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    public void k(nz colorFilter) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
