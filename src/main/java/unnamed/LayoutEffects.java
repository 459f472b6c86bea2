// R8-merged static holder (LayoutEffects); modifier members: padding* = Modifier.padding's forms (as e20).
package unnamed;

public final class LayoutEffects {
    private LayoutEffects() {
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier paddingSymmetric(fd3 modifier, float horizontal, float vertical) {
        return e20.M(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask */
    public static Modifier paddingSymmetricDefault(fd3 modifier, float horizontal, float vertical, int defaults) {
        return e20.M(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask */
    public static Modifier paddingEach(fd3 modifier, float start, float top, float end, float bottom, int defaults) {
        return e20.P(modifier, start, top, end, bottom, defaults);
    }
}
