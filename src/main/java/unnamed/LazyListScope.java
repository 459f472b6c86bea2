// androidx.compose.foundation.lazy.LazyListScope under its own name; the one class of the LazyListScope names that is created (see kx2).
package unnamed;

public class LazyListScope extends LayoutScope {
    LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** items(count, key, contentType, itemContent) */
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        m0(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask) */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        kx2.l0(scope, key, content, mask);
    }
}
