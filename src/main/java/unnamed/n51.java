// androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: holds the real builder; `a` is its node list.
package unnamed;

import java.util.ArrayList;

public class n51 {
    /** The library's builder. */
    public final androidx.compose.ui.graphics.vector.PathBuilder real;
    /** nodes (the real builder's own list) */
    public final ArrayList a;

    public n51(byte kind) {
        this.real = new androidx.compose.ui.graphics.vector.PathBuilder();
        this.a = (ArrayList) this.real.getNodes();
    }

    /** close */
    public final void e() {
        real.close();
    }

    /** curveToRelative */
    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public final void j(float dx) {
        real.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public final void k(float x, float y) {
        real.lineTo(x, y);
    }

    /** lineToRelative */
    public final void l(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    /** moveTo */
    public final void m(float x, float y) {
        real.moveTo(x, y);
    }

    /** reflectiveCurveToRelative */
    public final void p(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public final void s(float dy) {
        real.verticalLineToRelative(dy);
    }
}
