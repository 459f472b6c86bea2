// ComposeUiNode.Companion and materializeModifier (lj0.I) under a descriptive name.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

public final class ModifierGlobals {
    public static final ComposeUiNode.Companion d = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion DEFAULT = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion defaults = ComposeUiNode.Companion;

    private ModifierGlobals() {
    }

    /** materializeModifier */
    public static Modifier materialize(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }
}
