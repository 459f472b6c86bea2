// The settings MultiStageSuspendLambda kind 5 updates after applying (b = take the reloaded info's value, c = the busy flag) under its R8 name; nothing in the first commit makes one, so a type only.
package unnamed;

public interface le1 {
    void b(Object value);

    void c(boolean busy);
}
