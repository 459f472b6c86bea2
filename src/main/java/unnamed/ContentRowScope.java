// RowScope under a descriptive name; the one class of the RowScope names that is created (see RowContentScope).
package unnamed;

public class ContentRowScope extends RowContentScope {
    ContentRowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }
}
