// R8-merged static holder (LayoutEffects); modifier members: padding* = Modifier.padding's forms (as e20); effect members: launchedEffect* = LaunchedEffect, rememberScope = rememberCoroutineScope's scope.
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

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(SuspendAction block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffectTwoKeys(Object key1, Object key2, SuspendAction block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, e20.effect(block), ev1.real(composer), 0);
    }

    /** rememberCoroutineScope's scope (e20.z) */
    public static dp0 rememberScope(Object composer) {
        return e20.z(composer);
    }
}
