// R8-merged static holder (shared across domains); each member hands on to the library it came from.
package unnamed;

import org.apache.commons.compress.utils.ByteUtils;
import org.tukaani.xz.common.ByteArrayView;

public final class ComposeText {
    /** kotlinx-coroutines' NO_THREAD_ELEMENTS: what updateThreadContext returns when the context has no thread elements */
    public static final Object UNDISPATCHED_MARKER = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;
    public static final byte[] EMPTY_BYTES = ByteUtils.EMPTY_BYTE_ARRAY;

    public static void writeInt(byte[] buf, int off, int value) {
        ByteArrayView.setIntLE(buf, off, value);
    }

    // kotlin.time Instant's POWERS_OF_TEN (private in the stdlib): 10^0 .. 10^9.
    public static final int[] FRACTION_POWERS = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    // kotlin.time Instant's formatIso appendTwoDigits (private in the stdlib): a leading zero below 10.
    public static void appendPadded(StringBuilder out, StringBuilder builder, int value) {
        if (value < 10) {
            out.append('0');
        }
        out.append(value);
    }

    /** kotlinx.coroutines' updateThreadContext(context, countOrElement) */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx.coroutines' restoreThreadContext(context, oldState) */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** What UiActionFunction kind 3 maps its argument with; the first commit shows no more of it (nothing makes that kind), so it fails naming itself. */
    public static Object from(Object value) {
        throw new UnsupportedOperationException("not recovered: ComposeText.from");
    }

    /** rememberCoroutineScope()'s scope (the one home is SideEffect.rememberScope) */
    public static dp0 rememberScope(Object composer) {
        return SideEffect.rememberScope(composer);
    }

    /** The modifier DispatchLambda3 kind 20 puts on a module id's text over what rememberScope gave; which modifier it is cannot be told from the first commit (nothing makes that kind), so it fails naming itself. */
    public static Modifier applyModifier(Object modifier, Object state) {
        throw new UnsupportedOperationException("the module id text's modifier is not in the first commit");
    }

    /** CardDefaults.cardElevation() with every elevation 0 (a flat card) */
    public static androidx.compose.material3.CardElevation defaultTextColor() {
        try {
            return (androidx.compose.material3.CardElevation) java.lang.invoke.MethodHandles.publicLookup().findConstructor(
                    androidx.compose.material3.CardElevation.class, java.lang.invoke.MethodType.methodType(void.class, float.class, float.class, float.class,
                            float.class, float.class, float.class, kotlin.jvm.internal.DefaultConstructorMarker.class)).invoke(0f, 0f, 0f, 0f, 0f, 0f, null);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** rememberScrollState(0) */
    public static ScrollPosition rememberScroll(Object composer) {
        return new ScrollPosition(c66.W(composer));
    }

    /** Modifier.verticalScroll(state, …) (the one home is c66.i0) */
    public static ModifierCompanion verticalScroll(Object modifier, ScrollPosition state, boolean enabled, Object flingBehavior, int defaults) {
        return c66.i0(modifier, state.real, enabled, flingBehavior, defaults);
    }

    /** Modifier.horizontalScroll(state) */
    public static ModifierCompanion horizontalScroll(Object modifier, ScrollPosition state) {
        return ModifierCompanion.of(androidx.compose.foundation.ScrollKt.horizontalScroll(ModifierCompanion.real(modifier), state.real, true, null, false));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor) (its JVM name is mangled: value-class parameters); the others take their defaults */
    public static SurfaceColors surfaceColors(long containerColor, long scrolledContainerColor, Object composer, int changed) {
        try {
            return new SurfaceColors((androidx.compose.material3.TopAppBarColors) java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.material3.TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", java.lang.invoke.MethodType.methodType(
                            androidx.compose.material3.TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class))
                    .invoke(androidx.compose.material3.TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor, 0L, 0L, 0L, ev1.real(composer), changed & 0x7e, 28));
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
