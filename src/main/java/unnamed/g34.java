// A composition local read by ImportConfig kind 15 under its R8 name (a); a copy of library internals, type only.
package unnamed;

public final class g34 {
    public static Object a;

    private g34() {
    }
}
