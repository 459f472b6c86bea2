/*
 * An immutable record of one file system entry: stat numbers, name, path and an optional link
 * target, with field-by-field equality, hashing and a readable dump. toEntryInfo turns it into an
 * EntryInfo. It decodes the file type and permission bits from mode, converts seconds to
 * milliseconds, and picks which device numbers to report.
 */
package unnamed;

public final class FileNode {
    public final long id, parentId, size;
    public final long inode, mode, uid, gid, hardLinkCount, modifiedSeconds;
    public final long deviceMajor, deviceMinor, specialDeviceMajor, specialDeviceMinor;
    public final boolean synthetic;
    public final ContentKind contentKind;
    public final String name, path;
    /**
     * linkTarget is treated as nullable. equals compares it through StringUtils.areEqual, and
     * hashCode adds 0 for null. The other object fields are dereferenced directly.
     */
    public final String linkTarget;

    public FileNode(long id, long parentId, long size, long inode, long mode, long uid, long gid, long hardLinkCount, long modifiedSeconds, long deviceMajor, long deviceMinor, long specialDeviceMajor, long specialDeviceMinor, boolean synthetic, ContentKind contentKind, String name, String path, String linkTarget) {
        this.id = id; this.parentId = parentId; this.size = size; this.inode = inode; this.mode = mode; this.uid = uid; this.gid = gid; this.hardLinkCount = hardLinkCount; this.modifiedSeconds = modifiedSeconds; this.deviceMajor = deviceMajor; this.deviceMinor = deviceMinor; this.specialDeviceMajor = specialDeviceMajor; this.specialDeviceMinor = specialDeviceMinor; this.synthetic = synthetic; this.contentKind = contentKind; this.name = name; this.path = path; this.linkTarget = linkTarget;
    }

    /**
     * Every field takes part, so two nodes with the same id but a different path or
     * modifiedSeconds are unequal.
     */
    @Override
    public final boolean equals(Object other) { return this == other || (other instanceof FileNode && id == ((FileNode)other).id && parentId == ((FileNode)other).parentId && size == ((FileNode)other).size && inode == ((FileNode)other).inode && mode == ((FileNode)other).mode && uid == ((FileNode)other).uid && gid == ((FileNode)other).gid && hardLinkCount == ((FileNode)other).hardLinkCount && modifiedSeconds == ((FileNode)other).modifiedSeconds && deviceMajor == ((FileNode)other).deviceMajor && deviceMinor == ((FileNode)other).deviceMinor && specialDeviceMajor == ((FileNode)other).specialDeviceMajor && specialDeviceMinor == ((FileNode)other).specialDeviceMinor && synthetic == ((FileNode)other).synthetic && this.contentKind == ((FileNode)other).contentKind && name.equals(((FileNode)other).name) && path.equals(((FileNode)other).path) && StringUtils.areEqual(linkTarget, ((FileNode)other).linkTarget)); }

    @Override
    public final int hashCode() {
        // Folds every field into result with multiplier 31 through the HashUtils2 helpers, in the
        // same order equals compares them. contentKind is added just before name and path.
        int result = Long.hashCode(id) * 31;
        result = HashUtils2.hashLong(parentId, result, 31);
        result = HashUtils2.hashLong(size, result, 31);
        result = HashUtils2.hashLong(inode, result, 31);
        result = HashUtils2.hashLong(mode, result, 31);
        result = HashUtils2.hashLong(uid, result, 31);
        result = HashUtils2.hashLong(gid, result, 31);
        result = HashUtils2.hashLong(hardLinkCount, result, 31);
        result = HashUtils2.hashLong(modifiedSeconds, result, 31);
        result = HashUtils2.hashLong(deviceMajor, result, 31);
        result = HashUtils2.hashLong(deviceMinor, result, 31);
        result = HashUtils2.hashLong(specialDeviceMajor, result, 31);
        result = HashUtils2.hashBoolean(HashUtils2.hashLong(specialDeviceMinor, result, 31), 31, synthetic);
        result = HashUtils2.hashString(HashUtils2.hashString((this.contentKind.hashCode() + result) * 31, name, 31), path, 31);
        return result + (linkTarget == null ? 0 : linkTarget.hashCode());
    }

    @Override
    public final String toString() {
        // The prefix YrcpNode is used as written, not the class name.
        StringBuilder sb = HashUtils2.startBuilder(id, "YrcpNode(id=", ", parentId=");
        sb.append(parentId);
        sb.append(", size=");
        sb.append(size);
        sb.append(", inode=");
        sb.append(inode);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(", uid=");
        sb.append(uid);
        sb.append(", gid=");
        sb.append(gid);
        sb.append(", hardLinkCount=");
        sb.append(hardLinkCount);
        sb.append(", modifiedSeconds=");
        sb.append(modifiedSeconds);
        sb.append(", deviceMajor=");
        sb.append(deviceMajor);
        sb.append(", deviceMinor=");
        sb.append(deviceMinor);
        sb.append(", specialDeviceMajor=");
        sb.append(specialDeviceMajor);
        sb.append(", specialDeviceMinor=");
        sb.append(specialDeviceMinor);
        sb.append(", synthetic=");
        sb.append(synthetic);
        sb.append(", contentKind=");
        sb.append(contentKind);
        sb.append(", name=");
        HashUtils.appendAll(sb, name, ", path=", path, ", linkTarget=");
        return TextBuilderUtils.finish(sb, linkTarget, ")");
    }

    /**
     * Returns null when contentKind has an ordinal other than 0 or 1. rootId and rootName let the
     * caller rename the root node.
     */
    public final EntryInfo toEntryInfo(long rootId, String rootName) {
        // The S_IFMT bits of the mode select the file type
        FileType fileType = ((this.mode & 61440) == 32768) ? FileType.REGULAR_FILE : ((this.mode & 61440) == 16384) ? FileType.DIRECTORY : ((this.mode & 61440) == 40960) ? FileType.SYMBOLIC_LINK : ((this.mode & 61440) == 24576) ? FileType.BLOCK_DEVICE : ((this.mode & 61440) == 8192) ? FileType.CHARACTER_DEVICE : ((this.mode & 61440) == 4096) ? FileType.FIFO : ((this.mode & 61440) == 49152) ? FileType.SOCKET : FileType.UNKNOWN;
        // Example: mode 0x81A4 masks to 0x8000, a regular file. Mode 0x2190 masks to 0x2000, a
        // character device. Unlisted patterns give UNKNOWN. For the two device types, StatInfo
        // below receives the specialDevice numbers instead of the device numbers.
        boolean isDevice = fileType == FileType.BLOCK_DEVICE || fileType == FileType.CHARACTER_DEVICE;
        String idText = ComposeHelpers.longToString(this.id);
        String parentIdText = null;
        String displayName = this.name;
        // Only the root keeps parentIdText null and shows rootName. Every other node gets its
        // parentId as text and its own name.
        if (this.id == rootId) {
            displayName = rootName;
        } else {
            parentIdText = ComposeHelpers.longToString(this.parentId);
        }
        Long sizeValue = Long.valueOf(this.size);
        // The cutoff 9223372036854775 is Long.MAX_VALUE / 1000 rounded down. For example, 86400
        // seconds becomes 86400000 ms, while anything above the cutoff yields null.
        long seconds = this.modifiedSeconds;
        // Larger values would overflow when converted to milliseconds
        Long modifiedMillis = seconds > 9223372036854775L ? null : Long.valueOf(seconds * 1000);
        String mimeType;
        // Ordinal 0 gives no MIME type and ordinal 1 gives the ELF type. Any further kind is
        // reported through Logger.unexpectedBranch, and the method returns null.
        int ordinal = this.contentKind.ordinal();
        if (ordinal == 0) {
            mimeType = null;
        } else if (ordinal == 1) {
            mimeType = "application/x-elf";
        } else {
            Logger.unexpectedBranch();
            return null;
        }
        // The low 12 bits keep the permission, setuid, setgid and sticky bits. Mode 0x81A4 gives
        // 0x1A4, octal 644.
        int permissions = (int) (this.mode & 4095);
        Long inodeValue = Long.valueOf(this.inode);
        Long linkCountValue = Long.valueOf(this.hardLinkCount);
        return new EntryInfo(idText, parentIdText, displayName, fileType, sizeValue, modifiedMillis, mimeType, new StatInfo(permissions, this.uid, this.gid, inodeValue, linkCountValue, isDevice ? Long.valueOf(this.specialDeviceMajor) : Long.valueOf(this.deviceMajor), isDevice ? Long.valueOf(this.specialDeviceMinor) : Long.valueOf(this.deviceMinor)), this.linkTarget);
    }
}
