// R8-merged static holder (SideEffect); effect members: rememberScope = rememberCoroutineScope's scope (as e20.z), LaunchedEffect, g / disposableEffect = DisposableEffect; padding members: padding* / N / P = Modifier.padding, paddingValues = PaddingValues.
package unnamed;

public final class SideEffect {
    private SideEffect() {
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), kept in the caller's slot. */
    public static dp0 rememberScope(Object composer) {
        return e20.z(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object block, Object composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, e20.effect(block), ev1.real(composer), 0);
    }

    /** DisposableEffect(key, effect) */
    public static void g(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, ev1.real(composer), 0);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        g(key, effect, composer);
    }

    /** Modifier.padding(paddingValues) */
    public static Modifier padding(fd3 modifier, Object paddingValues) {
        return e20.K(modifier, paddingValues);
    }

    /** Modifier.padding(all) */
    public static Modifier padding(fd3 modifier, float all) {
        return e20.L(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical) */
    public static Modifier padding(fd3 modifier, float horizontal, float vertical) {
        return e20.M(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask */
    public static Modifier padding(fd3 modifier, float horizontal, float vertical, int defaults) {
        return e20.M(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask */
    public static Modifier padding(fd3 modifier, float start, float top, float end, float bottom, int defaults) {
        return e20.P(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(all) */
    public static Modifier paddingAll(fd3 modifier, float all) {
        return e20.L(modifier, all);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask */
    public static Modifier paddingEach(fd3 modifier, float start, float top, float end, float bottom, int defaults) {
        return e20.P(modifier, start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask */
    public static Modifier paddingSymmetric(fd3 modifier, float horizontal, float vertical, int defaults) {
        return e20.M(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask */
    public static Modifier paddingXY(fd3 modifier, float horizontal, float vertical, int defaults) {
        return e20.M(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(paddingValues) */
    public static Modifier paddingInsets(fd3 modifier, Object paddingValues) {
        return e20.K(modifier, paddingValues);
    }

    /** PaddingValues(start, top, end, bottom) with its default mask */
    public static EdgeInsets paddingValues(float start, float top, float end, float bottom, int defaults) {
        return e20.p(start, top, end, bottom, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with its default mask */
    public static Modifier N(fd3 modifier, float horizontal, float vertical, int defaults) {
        return e20.M(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its default mask */
    public static Modifier P(fd3 modifier, float start, float top, float end, float bottom, int defaults) {
        return e20.P(modifier, start, top, end, bottom, defaults);
    }

    /** androidx.compose.ui.graphics lerp(start, stop, fraction) for colours. */
    public static long lerp(long start, long stop, float fraction) {
        return ColorCompare.lerp(start, stop, fraction);
    }

    /** The same colour lerp under the name ActionTask calls. */
    public static long interpolate(long start, long stop, float fraction) {
        return lerp(start, stop, fraction);
    }

    /** The back arrow (Icons.AutoMirrored.Filled.ArrowBack) as an icon button's content. */
    public static final ComposeContent backIconContent = new ComposeContent(-1383436390, false, new IconContent((byte) 0));

    /** Color(argb): the packed colour of an ARGB long */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The confirm label (Text(stringResource(R.string.confirm))) of a toggle section's button (ToggleSectionContent kind 5). */
    public static final ComposeContent toggleContent = ResourceTextContent.of(-1108745311, com.alsazo.yukisu.R.string.confirm);

    /** LaunchedEffect(key, block) */
    public static void k(Object block, Object composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void m(Object key1, Object key2, Object key3, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, e20.effect(block), ev1.real(composer), 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void n(Object[] keys, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, e20.effect(block), ev1.real(composer), 0);
    }
}
