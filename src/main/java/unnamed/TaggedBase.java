/*
 * Stores bit 0 of the constructor flags; tag() defaults to null.
 */
package unnamed;

public abstract class TaggedBase {
    public final boolean flagged;

    public TaggedBase(int flags) {
        boolean z = (flags & 1) != 0;
        this.flagged = z;
    }

    public String tag() {
        return null;
    }
}
