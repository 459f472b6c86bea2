// Merged text slots of the file browser's sort menu items over its state (KernelScreenContent kind 9: kind 3 the show-hidden toggle's, kind 4 the last item's); their bodies are not in the first commit: composing one fails, naming it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BrowserMenuContent implements Function2 {
    public final Object state;
    public final byte kind;

    public BrowserMenuContent(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the file browser's menu item text (kind " + kind + ") is not in the first commit");
    }
}
