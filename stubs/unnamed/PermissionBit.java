// Stand-in for the MMRL platform's file permission bits (no registry serves it): each with its mode mask.
package unnamed;

public enum PermissionBit {
    OWNER_READ(0400),
    GROUP_READ(040),
    OTHERS_READ(04);

    public final int mask;

    PermissionBit(int mask) {
        this.mask = mask;
    }
}
