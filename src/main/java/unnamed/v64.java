// R8-merged static holder (v64); M is the Compose runtime's updateChangedFlags, B is Moshi's Types.newParameterizedType; i is a composable whose body is not in the first commit.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v64 {
    // Offset.plus(other) on packed offsets (graphics-shapes' radialToCartesian).
    public static long D(long offset, long other) {
        return ct3.f(offset, other);
    }

    // Offset.times(operand) on a packed offset (graphics-shapes' radialToCartesian).
    public static long J(float operand, long offset) {
        return ct3.g(operand, offset);
    }

    /** updateChangedFlags */
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Moshi's Types.newParameterizedType */
    public static ParameterizedType B(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }

    /** the app's startup join of the root service: the platform's init(timeout, onTimeout, provider) */
    public static Object y(long timeoutMillis, pt1 onTimeout, Function2 provider, Continuation continuation) {
        return PlatformInit.init(timeoutMillis, onTimeout, provider, continuation);
    }

    /** the composable TextFieldComposable restarts (enabled, modifier, a long, a text); its body is not in the first commit */
    public static void i(boolean enabled, fd3 modifier, long value, String text, ev1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the composable v64.i is not in the first commit");
    }
}
