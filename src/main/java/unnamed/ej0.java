// R8-merged static holder (ej0): d is ComposeUiNode.Companion.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ej0 {
    private ej0() {
    }

    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
}
