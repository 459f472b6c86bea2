// Static holder (DelayUtils); its flag helpers are the Compose runtime's updateChangedFlags.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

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
}
