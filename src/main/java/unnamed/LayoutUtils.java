// R8-merged static holder (LayoutUtils): compose-foundation's padding modifiers and compose-ui's colour lerp, handed on to SideEffect.
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask */
    public static Modifier2 padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier2) SideEffect.padding((fd3) modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask */
    public static Modifier2 paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return (Modifier2) SideEffect.padding((fd3) modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(all) */
    public static Modifier2 paddingAll(Object modifier, float all) {
        return (Modifier2) SideEffect.padding((fd3) modifier, all);
    }

    /** lerp(start, stop, fraction) for colours */
    public static long lerpColor(long start, long stop, float fraction) {
        return SideEffect.lerp(start, stop, fraction);
    }
}
