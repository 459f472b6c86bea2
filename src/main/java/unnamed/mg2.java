// androidx.compose.ui.unit.IntSize boxed under its R8 name: a = the packed value, a(x, y) = equals-impl0.
package unnamed;

public final class mg2 {
    public final long a;

    public mg2(long value) {
        this.a = value;
    }

    /** IntSize.equals-impl0 */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
