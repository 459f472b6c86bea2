// androidx.compose.ui.graphics.vector.PathNode under an invented name: the decompiled node copies extend it; new PathSegment(dx, dy) is a RelativeMoveTo added to a builder's node list.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class PathSegment {
    /** The library's node this one stands for (a RelativeMoveTo), or null for the decompiled copies. */
    public final PathNode real;

    /** PathNode(isCurve, isQuad) as R8 left it: one packed int. */
    public PathSegment(int flags) {
        this.real = null;
    }

    /** the library node itself (the named node copies: RelativeHorizontal, RelativeVertical, …) */
    protected PathSegment(PathNode real) {
        this.real = real;
    }

    /** RelativeMoveTo(dx, dy) */
    public PathSegment(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    /** A node list with each alias node replaced by the library's node, for the library's builder. */
    public static List realNodes(List nodes) {
        for (Object node : nodes) {
            if (node instanceof PathSegment) {
                ArrayList out = new ArrayList(nodes.size());
                for (Object n : nodes) {
                    out.add(n instanceof PathSegment ? ((PathSegment) n).real : n);
                }
                return out;
            }
        }
        return nodes;
    }

    @Override
    public boolean equals(Object other) {
        return real != null ? other instanceof PathSegment && real.equals(((PathSegment) other).real) : this == other;
    }

    @Override
    public int hashCode() {
        return real != null ? real.hashCode() : System.identityHashCode(this);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
