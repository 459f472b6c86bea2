// R8-merged static holder (gn0); D = compose-ui's drawLayer (GraphicsLayer is a type-only home, so it is a copy of a library internal).
package unnamed;

public final class gn0 {
    private gn0() {
    }

    /** DrawScope.drawLayer(layer) */
    public static void D(v31 drawScope, jw1 layer) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
