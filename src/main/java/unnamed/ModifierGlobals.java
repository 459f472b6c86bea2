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
    /** The insets ComposeLambda3 kind 3 pads its box by (another merged static); which they are cannot be told from the first commit (nothing makes that kind), so there are none here. */
    public static final SizeProvider defaultInsets = null;

    private ModifierGlobals() {
    }

    /** materializeModifier */
    public static Modifier materialize(Object composer, fd3 modifier) {
        return lj0.I(composer, modifier);
    }
}
