// androidx.compose.foundation.lazy.LazyItemScope under a descriptive name (between vv2 and ItemScope, which is the one created).
package unnamed;

public class ItemContentScope extends vv2 {
    ItemContentScope(Object real) {
        super(real);
    }
}
