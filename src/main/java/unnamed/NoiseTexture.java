// ComposeUiNode under an invented name: Companion is ComposeUiNode.Companion (the layout node factory's class-init read).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class NoiseTexture {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;

    private NoiseTexture() {
    }
}
