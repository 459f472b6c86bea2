// Modifier.padding's forms (as e20) under a descriptive name.
package unnamed;

public final class PaddingModifiers {
    /** the cached Filled.CheckCircle icon (an R8-merged static) */
    public static VectorIcon checkCircleCache;

    private PaddingModifiers() {
    }

    /** Modifier.padding(all) */
    public static Modifier padding(fd3 modifier, float all) {
        return e20.L(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(fd3 modifier, float horizontal, float vertical) {
        return e20.M(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier symmetricPadding(fd3 modifier, float horizontal, float vertical) {
        return e20.M(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask */
    public static Modifier paddingFrom(fd3 modifier, float start, float top, float end, float bottom, int defaults) {
        return e20.P(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask */
    public static Modifier paddingSides(fd3 modifier, float start, float top, float end, float bottom, int defaults) {
        return e20.P(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask */
    public static Modifier paddingWithDefaults(fd3 modifier, float start, float top, float end, float bottom, int defaults) {
        return e20.P(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(paddingValues) */
    public static Modifier paddingValues(fd3 modifier, Object paddingValues) {
        return e20.K(modifier, paddingValues);
    }

    /** Modifier.padding(paddingValues) */
    public static Modifier sizeIn(fd3 modifier, Object paddingValues) {
        return e20.K(modifier, paddingValues);
    }

    /** Modifier.padding(paddingValues) of a SizeProvider's insets */
    public static Modifier insetsPadding(fd3 modifier, SizeProvider insets) {
        return ModifierCompanion.of(androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.real(modifier), new InsetsPaddingValues(insets)));
    }
}
