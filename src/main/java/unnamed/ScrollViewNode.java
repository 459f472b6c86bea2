// Compose's SemanticsPropertyReceiver (a semantics block's receiver) holding the real one: a(key, value) = set(key, value).
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public class ScrollViewNode {
    public final SemanticsPropertyReceiver real;

    public ScrollViewNode(SemanticsPropertyReceiver real) {
        this.real = real;
    }

    public final void a(ScrollKey key, Object value) {
        real.set(key.real, w72.real(value));
    }
}
