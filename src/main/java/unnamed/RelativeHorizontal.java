// compose's PathNode.RelativeHorizontalTo under an invented name.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeHorizontal extends PathSegment {
    public RelativeHorizontal(float dx) {
        super(new PathNode.RelativeHorizontalTo(dx));
    }
}
