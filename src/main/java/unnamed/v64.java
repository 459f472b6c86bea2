// R8-merged static holder (v64); M is the Compose runtime's updateChangedFlags, B is Moshi's Types.newParameterizedType.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.squareup.moshi.Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class v64 {
    /** updateChangedFlags */
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Moshi's Types.newParameterizedType */
    public static ParameterizedType B(Type rawType, Type... typeArguments) {
        return Types.newParameterizedType(rawType, typeArguments);
    }
}
