// A panel's header and body (ScriptUiLambda kind 11); their composables are not in the first commit.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PanelSections {
    private PanelSections() {
    }

    public static void header(PanelState state, PanelConfig config, CoroutineScope scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("the panel header is not in the first commit");
    }

    public static void body(PanelState state, PanelConfig config, CoroutineScope scope, Composer composer, int changed) {
        throw new UnsupportedOperationException("the panel body is not in the first commit");
    }
}
