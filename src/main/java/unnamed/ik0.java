// A composition local read by ImportConfig kind 25 under its R8 name (u); a copy of library internals, type only.
package unnamed;

public final class ik0 {
    public static Object u;

    private ik0() {
    }
}
