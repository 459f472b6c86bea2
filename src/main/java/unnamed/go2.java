// R8-merged Function0 lambdas (go2), chosen by kind; kind 0 is ComposeUiNode.Constructor, which makes the layout node.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class go2 implements NodeConstructor {
    private final int kind;

    public go2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                return ComposeUiNode.Companion.getConstructor().invoke();
            default:
                throw new IllegalStateException("go2 kind " + this.kind);
        }
    }
}
