// R8-merged static holder; here kotlin.jvm.internal.Intrinsics.areEqual (c) and compare(int, int) (f).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class rh2 {
    /** TextContextMenuKeys.CopyKey and SelectAllKey (the context menu's keys, merged here by R8) */
    public static final Object W = ei5.CopyKey;
    public static final Object Y = ei5.SelectAllKey;

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
