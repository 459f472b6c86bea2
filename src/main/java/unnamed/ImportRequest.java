// One partition of the partition manager (id, block-device target, path, permission bits, capacity), selectable unless blocked.
package unnamed;

import java.util.Objects;

/** disabled is the same flag as blocked; fileName is the image name chosen for an import. */
public final class ImportRequest extends PartitionEntry {
    public final String id;
    public final String target;
    public final String path;
    public final Integer permissions;
    public final long capacity;
    public final boolean blocked;
    public final boolean disabled;
    public final String fileName;

    public ImportRequest(String id, String target, String path, Integer permissions, long capacity, boolean blocked, String fileName) {
        this.id = id; this.target = target; this.path = path; this.permissions = permissions; this.capacity = capacity; this.blocked = blocked; this.disabled = blocked; this.fileName = fileName;
    }

    /** The partition's name (LoadPartitionsTask's PartitionEntry.name). */
    @Override
    public String getName() {
        return id;
    }

    public static ImportRequest withFileName(ImportRequest request, String fileName) {
        return new ImportRequest(request.id, request.target, request.path, request.permissions, request.capacity, request.blocked, fileName);
    }

    @Override
    public final boolean equals(Object other) { return this == other || (other instanceof ImportRequest && id.equals(((ImportRequest)other).id) && Objects.equals(target, ((ImportRequest)other).target) && Objects.equals(path, ((ImportRequest)other).path) && Objects.equals(permissions, ((ImportRequest)other).permissions) && capacity == ((ImportRequest)other).capacity && blocked == ((ImportRequest)other).blocked && Objects.equals(fileName, ((ImportRequest)other).fileName)); }

    @Override
    public final int hashCode() { return Objects.hash(id, target, path, permissions, capacity, blocked, fileName); }
}
