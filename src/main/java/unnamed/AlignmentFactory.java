// Box's measure policy (maybeCachedBoxMeasurePolicy, as m20.c) and the content-less Box under a descriptive name.
package unnamed;

import androidx.compose.foundation.layout.BoxKt;

public final class AlignmentFactory {
    private AlignmentFactory() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static la3 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return m20.c(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static la3 create(Object alignment, boolean propagateMinConstraints) {
        return m20.c(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static la3 c(Object alignment, boolean propagateMinConstraints) {
        return m20.c(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static la3 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return m20.c(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static la3 of(Object alignment, boolean propagateMinConstraints) {
        return m20.c(alignment, propagateMinConstraints);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static la3 forAlignment(Object alignment, boolean propagateMinConstraints) {
        return m20.c(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a Box without content. */
    public static void place(fd3 modifier, Object composer, int changed) {
        BoxKt.Box(ModifierCompanion.real(modifier), ev1.real(composer), changed);
        if (composer instanceof ev1) {
            ((ev1) composer).sync();
        }
    }
}
