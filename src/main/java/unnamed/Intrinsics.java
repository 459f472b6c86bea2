// kotlin.jvm.internal.Intrinsics under its R8 name in the package (c = areEqual).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean c(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
