// androidx.compose.ui.layout.MeasurePolicy under another name.
package unnamed;

public interface AlignmentHolder extends BoxPolicy {
    /** MeasurePolicy.measure(scope, measurables, constraints) as BoxWithConstraints calls it: a copy of library internals, type only. */
    default Object measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
