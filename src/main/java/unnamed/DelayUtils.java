// Static holder (DelayUtils); its flag helpers are the Compose runtime's updateChangedFlags; newParameterizedType is Moshi's Types.newParameterizedType.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import com.squareup.moshi.Types;

import java.lang.reflect.Type;

public class DelayUtils {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int normalizeBits(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int dp(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Moshi's Types.newParameterizedType */
    public static ParamType newParameterizedType(Type rawType, Type... typeArguments) {
        return new ParamType(Types.newParameterizedType(rawType, typeArguments));
    }
}
