// Modifier.padding's forms and PaddingValues (as e20) under another descriptive name.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(paddingValues) */
    public static Modifier padding(fd3 modifier, Object paddingValues) {
        return e20.K(modifier, paddingValues);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask */
    public static Modifier padding(fd3 modifier, float horizontal, float vertical, int defaults) {
        return e20.M(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(all) */
    public static Modifier paddingAll(fd3 modifier, float all) {
        return e20.L(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(fd3 modifier, float horizontal, float vertical) {
        return e20.M(modifier, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with its default mask */
    public static EdgeInsets paddingValues(float start, float top, float end, float bottom, int defaults) {
        return e20.p(start, top, end, bottom, defaults);
    }
}
