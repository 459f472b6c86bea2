// Box's measure policy (maybeCachedBoxMeasurePolicy, as m20.c) under a descriptive name.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static la3 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return m20.c(alignment, propagateMinConstraints);
    }
}
