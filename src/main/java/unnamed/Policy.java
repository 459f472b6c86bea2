// The superuser list's policy of an app group, in sort order (rank): the manager, the shell, root granted, a custom profile, the default.
package unnamed;

public enum Policy {
    DYNAMIC_MANAGER(0),
    SHELL(1),
    ROOT(2),
    CUSTOM(3),
    DEFAULT(4);

    public final int rank;

    Policy(int rank) {
        this.rank = rank;
    }
}
