// Box's measure policy (maybeCachedBoxMeasurePolicy, as m20.c) and Box(modifier) without content under a descriptive name.
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static la3 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return m20.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a Box without content. */
    public static void box(fd3 modifier, Object composer, int changed) {
        AlignmentFactory.place(modifier, composer, changed);
    }
}
