// LazyListScope under a descriptive name (see kx2).
package unnamed;

public class ComposeScope extends kx2 {
    ComposeScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** items(count, key, contentType, itemContent) (kx2.m0) */
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        m0(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask) */
    public static void item(ComposeScope scope, Object key, Object content, int mask) {
        kx2.l0(scope, key, content, mask);
    }
}
