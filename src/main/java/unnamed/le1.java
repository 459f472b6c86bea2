// The settings holder MultiStageSuspendLambda kind 5 refreshes after applying a setting, under its R8 name (b(info) takes the reloaded info's value, c(false) clears its busy flag); only that kind names it and nothing in the first commit builds it, so it is a type with those members.
package unnamed;

public interface le1 {
    void b(Object value);

    void c(boolean value);
}
