// compose's PathNode.RelativeVerticalTo under an invented name.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeVertical extends PathSegment {
    public RelativeVertical(float dy) {
        super(new PathNode.RelativeVerticalTo(dy));
    }
}
