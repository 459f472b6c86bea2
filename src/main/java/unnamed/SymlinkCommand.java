/*
 * Value object naming a symbolic link to create and its target; equality and hash use both
 * strings, and toString prints them in CreateSymbolicLink(name=…, target=…) form.
 */
package unnamed;

public final class SymlinkCommand implements ItemHost {
    public final String name;
    public final String target;

    public SymlinkCommand(String name, String target) {
        this.name = name;
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymlinkCommand)) {
            return false;
        }
        SymlinkCommand symlinkCommand = (SymlinkCommand) obj;
        // Both fields must be non-null, because a null name or target makes equals and hashCode
        // throw NullPointerException.
        return this.name.equals(symlinkCommand.name) && this.target.equals(symlinkCommand.target);
    }

    public final int hashCode() {
        return this.target.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return HashUtils2.join("CreateSymbolicLink(name=", this.name, ", target=", this.target, ")");
    }
}
