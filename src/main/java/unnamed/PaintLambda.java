/*
 * Draw callback that calls a() on the du2 scope. It then paints a rectangle through v31.H0 using
 * the stored brush, packed offset and size, and style.
 */
package unnamed;

import kotlin.Unit;

public final class PaintLambda implements rt1 {

    public final v30 brush;
    public final long offset;
    public final long size;
    public final w31 style;

    public PaintLambda(v30 brush, long offset, long size, w31 style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object p1) {
        du2 drawScope = (du2) p1;
        drawScope.a();
        v31.H0(drawScope, this.brush, this.offset, this.size, 0.0f, this.style, 104);
        return Unit.INSTANCE;
    }
}
