// R8-merged static holder; here kotlin.jvm.internal.Intrinsics.areEqual (c) and compare(int, int) (f).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class rh2 {
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
