/*
 * Immutable flag with a short level; DEFAULT is disabled at level zero.
 */
package unnamed;

public final class SmallFlag {
    public static final SmallFlag DEFAULT = new SmallFlag(false, 0);

    public final boolean enabled;
    public final short level;

    public SmallFlag(boolean enabled, int level) {
        this.enabled = enabled;
        // The cast keeps the low 16 bits, so 70000 becomes 4464.
        this.level = (short) level;
    }
}
