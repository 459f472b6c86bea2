// LazyListScope under a descriptive name (see kx2).
package unnamed;

public class ComposeScope extends kx2 {
    ComposeScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** item$default(scope, key, content, mask) */
    public static void item(ComposeScope scope, Object key, Object content, int mask) {
        kx2.l0(scope, key, content, mask);
    }
}
