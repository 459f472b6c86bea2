// Composition locals under a merged holder name (NodeKeys): CONTEXT is compose-ui's LocalDensity (LabeledCard's trailing slot reads it); CONFIG and CONTENT are the two locals KasumiUi's log dialog reads and never uses, which locals they are cannot be told from the first commit, so they are locals of their own, null unless provided.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

public final class NodeKeys {
    public static final StaticLocal CONTEXT = UiLocals.density;
    public static final StaticLocal CONFIG = new StaticLocal(CompositionLocalKt.staticCompositionLocalOf(() -> null));
    public static final StaticLocal CONTENT = new StaticLocal(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private NodeKeys() {
    }
}
