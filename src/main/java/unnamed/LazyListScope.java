// androidx.compose.foundation.lazy.LazyListScope under its own name; the one class of the LazyListScope names that is created (see kx2).
package unnamed;

public class LazyListScope extends LayoutScope {
    LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    /** item$default(scope, key, content, mask) */
    public static void item(LazyListScope scope, Object key, Object content, int mask) {
        kx2.l0(scope, key, content, mask);
    }
}
