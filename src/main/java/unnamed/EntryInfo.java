// One file-browser entry (id, parent id, name, type, size, modification time, MIME type, stat, link target).
package unnamed;

import java.util.Objects;

/**
 * The files read some fields under second names: sortValue, e and length are the size, timestamp is the
 * modification time in milliseconds, value is the id, path is the name, kind is the type. isVisible() is true for
 * directories, which the browser lists first.
 */
public final class EntryInfo {
    public final String id, parentId, name;
    public final FileType type;
    public final Long size, mtime;
    public final String mimeType;
    public final StatInfo stat;
    public final String linkTarget;
    public final Long sortValue, e, length, timestamp;
    public final String value, path;
    public final FileType kind;

    public EntryInfo(String id, String parentId, String name, FileType type, Long size, Long mtime, String mimeType, StatInfo stat, String linkTarget) {
        this.id = id; this.parentId = parentId; this.name = name; this.type = type; this.size = size; this.mtime = mtime; this.mimeType = mimeType; this.stat = stat; this.linkTarget = linkTarget;
        this.sortValue = size; this.e = size; this.length = size; this.timestamp = mtime; this.value = id; this.path = name;
        this.kind = type;
    }

    public final boolean isDirectory() { return this.type == FileType.DIRECTORY; }

    public final boolean isVisible() { return isDirectory(); }

    @Override
    public final boolean equals(Object other) { return this == other || (other instanceof EntryInfo && id.equals(((EntryInfo)other).id) && Objects.equals(parentId, ((EntryInfo)other).parentId) && name.equals(((EntryInfo)other).name) && type == ((EntryInfo)other).type && Objects.equals(size, ((EntryInfo)other).size) && Objects.equals(mtime, ((EntryInfo)other).mtime) && Objects.equals(mimeType, ((EntryInfo)other).mimeType) && Objects.equals(stat, ((EntryInfo)other).stat) && Objects.equals(linkTarget, ((EntryInfo)other).linkTarget)); }

    @Override
    public final int hashCode() { return Objects.hash(id, parentId, name, type, size, mtime, mimeType, stat, linkTarget); }
}
