// R8-merged static holder (e20); e = Color(argb) as a packed Color; effect members: z = rememberCoroutineScope's scope, k / l / n = LaunchedEffect, g / h / i / j = DisposableEffect; an instance is a result launcher (H = launch).
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class e20 {
    private static final MethodHandle PADDING_ALL = padding("padding-3ABfNKs", float.class);
    private static final MethodHandle PADDING_HV = padding("padding-VpY3zN4", float.class, float.class);
    private static final MethodHandle PADDING_HV_DEFAULT = padding("padding-VpY3zN4$default", float.class, float.class, int.class, Object.class);
    private static final MethodHandle PADDING_EACH = padding("padding-qDBjuR0", float.class, float.class, float.class, float.class);
    private static final MethodHandle PADDING_EACH_DEFAULT = padding("padding-qDBjuR0$default", float.class, float.class, float.class, float.class, int.class, Object.class);

    /** PaddingKt's Modifier.padding of that (mangled) name. */
    private static MethodHandle padding(String name, Class<?>... rest) {
        Class<?>[] params = new Class<?>[rest.length + 1];
        params[0] = androidx.compose.ui.Modifier.class;
        System.arraycopy(rest, 0, params, 1, rest.length);
        try {
            return MethodHandles.publicLookup().findStatic(PaddingKt.class, name, MethodType.methodType(androidx.compose.ui.Modifier.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The content-capture manager's translation responses, handed over on the main thread (RunnableTask 0). */
    public static void A(SparseArrayHandler handler, android.util.LongSparseArray responses) {
        handler.real.onVirtualViewTranslationResponses$ui_release(handler.real, responses);
    }

    /** Modifier.padding(all) */
    public static Modifier L(fd3 modifier, float all) {
        return t25.call(PADDING_ALL, modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier M(fd3 modifier, float horizontal, float vertical) {
        return t25.call(PADDING_HV, modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask (a set bit leaves that side at 0) */
    static Modifier M(fd3 modifier, float horizontal, float vertical, int defaults) {
        return t25.call(PADDING_HV_DEFAULT, modifier, horizontal, vertical, defaults, null);
    }

    /** Modifier.padding(start, top, end, bottom) */
    public static Modifier O(fd3 modifier, float start, float top, float end, float bottom) {
        return t25.call(PADDING_EACH, modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask (a set bit leaves that side at 0) */
    public static Modifier P(fd3 modifier, float start, float top, float end, float bottom, int defaults) {
        return t25.call(PADDING_EACH_DEFAULT, modifier, start, top, end, bottom, defaults, null);
    }

    /** Modifier.padding(paddingValues) */
    public static Modifier K(fd3 modifier, Object paddingValues) {
        return ModifierCompanion.of(PaddingKt.padding(ModifierCompanion.real(modifier), EdgeInsets.real(paddingValues)));
    }

    /** PaddingValues(start, top, end, bottom) with its default mask */
    public static EdgeInsets p(float start, float top, float end, float bottom, int defaults) {
        return new EdgeInsets(start, top, end, bottom, defaults);
    }


    /** Color(argb): the packed Color of a 0xAARRGGBB value. */
    public static long e(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): the scope rememberCoroutineScope keeps in its slot. */
    public static dp0 z(Object composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, ev1.real(composer)));
    }

    /** LaunchedEffect(key, block) */
    public static void k(fu1 block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, effect(block), ev1.real(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void l(Object key1, Object key2, fu1 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect(block), ev1.real(composer), 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void n(Object[] keys, fu1 block, Object composer) {
        EffectsKt.LaunchedEffect(keys, effect(block), ev1.real(composer), 0);
    }

    /** An e20 instance is activity-compose's ManagedActivityResultLauncher (R8 merged it here): H = launch. */
    public final ResultLauncher launcher;

    public e20(ResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void H(Object input) {
        launcher.launch(input);
    }

    /** DisposableEffect(key, effect) */
    public static void g(Object key, rt1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, ev1.real(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void h(Object key1, Object key2, rt1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, ev1.real(composer), 0);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void i(Object key1, Object key2, Object key3, rt1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, (Function1) effect, ev1.real(composer), 0);
    }

    /** DisposableEffect(*keys, effect) */
    public static void j(Object[] keys, rt1 effect, Object composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, ev1.real(composer), 0);
    }

    /** The effect block as the runtime calls it, given the scope under its alias. */
    static Function2<CoroutineScope, Continuation<? super Unit>, Object> effect(Object block) {
        Function2 body = (Function2) block;
        return (scope, continuation) -> body.invoke(dp0.of(scope), qn0.of(continuation));
    }

    /** The runtime's remembered composition scope as a dp0; it stays the slot's RememberObserver, so it is cancelled when it leaves the composition. */
    public static final class RememberedScope implements dp0, RememberObserver {
        public final CoroutineScope real;

        RememberedScope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public uo0 getCoroutineContext() {
            return uo0.of(real.getCoroutineContext());
        }

        @Override
        public void onRemembered() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) {
                ((RememberObserver) real).onAbandoned();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RememberedScope ? real.equals(((RememberedScope) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void m(Object key1, Object key2, Object key3, fu1 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, effect(block), ev1.real(composer), 0);
    }
}
