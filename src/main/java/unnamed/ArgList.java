// PathBuilder under an invented name; an n51 with the builder's method names.
package unnamed;

import java.util.ArrayList;

public class ArgList extends n51 {
    public final ArrayList nodes;

    public ArgList(byte kind) {
        super(kind);
        this.nodes = this.a;
    }

    public final void close() {
        real.close();
    }

    public final void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public final void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        real.horizontalLineTo(x);
    }

    public final void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** horizontalLineToRelative */
    public final void horizontalLineBy(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public final void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
