// kotlin.jvm.internal.Intrinsics under its R8 name in the package (c = areEqual).
package unnamed;

import kotlin.Unit;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** ToggleSectionContent variant 0's button content (a ComposableSingletons lambda merged here by R8); the first commit shows nothing of it, so it emits nothing. */
    public static final gh0 i = new gh0(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> Unit.INSTANCE);
}
