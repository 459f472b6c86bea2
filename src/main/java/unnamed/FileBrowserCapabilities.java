/*
 * Immutable value holding nine boolean capability flags: creating entries, rename, delete, copy,
 * move, Unix metadata edits, symbolic links, hard links and content access. Equality compares
 * every flag, hashCode folds all nine, and toString prints each as a name=value pair in
 * declaration order.
 */
package unnamed;

public final class FileBrowserCapabilities {
    public final boolean canCreateEntries;
    public final boolean canRename;
    public final boolean canDelete;
    public final boolean canCopy;
    public final boolean canMove;
    public final boolean canEditUnixMetadata;
    public final boolean canCreateSymbolicLinks;
    public final boolean canCreateHardLinks;
    public final boolean canAccessContent;

    public FileBrowserCapabilities(boolean canCreateEntries, boolean canRename, boolean canDelete, boolean canCopy, boolean canMove, boolean canEditUnixMetadata, boolean canCreateSymbolicLinks, boolean canCreateHardLinks, boolean canAccessContent) {
        this.canCreateEntries = canCreateEntries;
        this.canRename = canRename;
        this.canDelete = canDelete;
        this.canCopy = canCopy;
        this.canMove = canMove;
        this.canEditUnixMetadata = canEditUnixMetadata;
        this.canCreateSymbolicLinks = canCreateSymbolicLinks;
        this.canCreateHardLinks = canCreateHardLinks;
        this.canAccessContent = canAccessContent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileBrowserCapabilities)) {
            return false;
        }
        FileBrowserCapabilities that = (FileBrowserCapabilities) other;
        // Flags are compared in declaration order and && stops at the first mismatch.
        return this.canCreateEntries == that.canCreateEntries && this.canRename == that.canRename && this.canDelete == that.canDelete && this.canCopy == that.canCopy && this.canMove == that.canMove && this.canEditUnixMetadata == that.canEditUnixMetadata && this.canCreateSymbolicLinks == that.canCreateSymbolicLinks && this.canCreateHardLinks == that.canCreateHardLinks && this.canAccessContent == that.canAccessContent;
    }

    public int hashCode() {
        // The chain starts from canCreateEntries' hash times 31 and passes each later flag through
        // HashUtils2.combine with 31, up to canCreateHardLinks; canAccessContent's hash is added
        // outside the chain at the end.
        return Boolean.hashCode(this.canAccessContent) + HashUtils2.combine(HashUtils2.combine(HashUtils2.combine(HashUtils2.combine(HashUtils2.combine(HashUtils2.combine(HashUtils2.combine(Boolean.hashCode(this.canCreateEntries) * 31, 31, this.canRename), 31, this.canDelete), 31, this.canCopy), 31, this.canMove), 31, this.canEditUnixMetadata), 31, this.canCreateSymbolicLinks), 31, this.canCreateHardLinks);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FileBrowserCapabilities(canCreateEntries=");
        sb.append(this.canCreateEntries);
        sb.append(", canRename=");
        sb.append(this.canRename);
        sb.append(", canDelete=");
        // Each appendFlagPair call gets a flag, the label after it, the next flag and the label
        // after that, so the three calls cover six flags; the last flag and the closing
        // parenthesis go through appendLastFlag.
        HashUtils.appendFlagPair(sb, this.canDelete, ", canCopy=", this.canCopy, ", canMove=");
        HashUtils.appendFlagPair(sb, this.canMove, ", canEditUnixMetadata=", this.canEditUnixMetadata, ", canCreateSymbolicLinks=");
        HashUtils.appendFlagPair(sb, this.canCreateSymbolicLinks, ", canCreateHardLinks=", this.canCreateHardLinks, ", canAccessContent=");
        return TextBuilderUtils.appendLastFlag(sb, this.canAccessContent, ")");
    }
}
