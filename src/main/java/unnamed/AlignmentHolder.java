// androidx.compose.ui.layout.MeasurePolicy under another name.
package unnamed;

public interface AlignmentHolder extends BoxPolicy {
    /** MeasurePolicy.measure(scope, measurables, constraints) as BoxWithConstraints calls it: a copy of library internals, type only. */
    default Object measure(SubcomposeScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** MeasurePolicy's four intrinsic measurements as NoIntrinsicsMeasurePolicy (AbstractUnsupportedOp) overrides them: type only. */
    default int measureMinWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    default int measureMinHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    default int measureMaxWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    default int measureMaxHeight(IntrinsicScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
