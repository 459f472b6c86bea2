// compose-ui's GraphicsLayerImpl (API 29+) under its R8 name (type-only home: a copy of a library internal): c the RenderNode, f the cached matrix, h alpha, i blend mode, j color filter, p shadow elevation, F compositing strategy.
package unnamed;

import android.graphics.Matrix;
import android.graphics.RenderNode;

public class nw1 {
    public RenderNode c;
    public Matrix f;
    public float h;
    public int i;
    public nz j;
    public float p;
    public int F;
}
