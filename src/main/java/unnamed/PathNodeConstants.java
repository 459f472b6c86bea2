// compose's PathNode.Close under an invented holder name.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathNodeConstants {
    public static final PathNode CLOSE_PATH = PathNode.Close.INSTANCE;

    private PathNodeConstants() {
    }
}
