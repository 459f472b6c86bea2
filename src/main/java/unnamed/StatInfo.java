// Stat details of a file-browser entry: permission bits, owner, inode, link count and device numbers.
package unnamed;

import java.util.Objects;

public final class StatInfo {
    public final int permissions;
    public final long uid, gid;
    public final Long inode, linkCount, deviceMajor, deviceMinor;

    public StatInfo(int permissions, long uid, long gid, Long inode, Long linkCount, Long deviceMajor, Long deviceMinor) {
        this.permissions = permissions; this.uid = uid; this.gid = gid; this.inode = inode; this.linkCount = linkCount; this.deviceMajor = deviceMajor; this.deviceMinor = deviceMinor;
    }

    @Override
    public final boolean equals(Object other) { return this == other || (other instanceof StatInfo && permissions == ((StatInfo)other).permissions && uid == ((StatInfo)other).uid && gid == ((StatInfo)other).gid && Objects.equals(inode, ((StatInfo)other).inode) && Objects.equals(linkCount, ((StatInfo)other).linkCount) && Objects.equals(deviceMajor, ((StatInfo)other).deviceMajor) && Objects.equals(deviceMinor, ((StatInfo)other).deviceMinor)); }

    @Override
    public final int hashCode() { return Objects.hash(permissions, uid, gid, inode, linkCount, deviceMajor, deviceMinor); }
}
