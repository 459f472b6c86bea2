// R8-merged static holder (Effects): the Compose runtime's effects (rememberCoroutineScope, SideEffect, DisposableEffect, LaunchedEffect).
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    /** rememberCoroutineScope's scope: createCompositionCoroutineScope(EmptyCoroutineContext, composer), kept in the caller's slot */
    public static dp0 createCoroutineScope(Object composer) {
        return e20.z(composer);
    }

    /** SideEffect(effect) */
    public static void sideEffect(NoArgFunction effect, Object composer) {
        EffectsKt.SideEffect((Function0) effect, ev1.real(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, OneArgFunction effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, ev1.real(composer), 0);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(TwoArgFunction block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, e20.effect(block), ev1.real(composer), 0);
    }
}
