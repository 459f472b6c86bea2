// LazyListScope under another descriptive name (see kx2): between ComposeScope and LazyListScope in the chain of its names.
package unnamed;

public class LayoutScope extends ComposeScope {
    LayoutScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** item$default(scope, key, content, mask) */
    public static void addItem(LayoutScope scope, Object key, Object content, int mask) {
        kx2.l0(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent) */
    public final void addItems(int count, Object key, Object contentType, Object itemContent) {
        m0(count, key, contentType, itemContent);
    }
}
