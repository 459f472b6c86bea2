// LazyListState under a descriptive name; the one class of the LazyListState names that is created (see ux2).
package unnamed;

public class ListReorderer extends ux2 {
    ListReorderer(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
