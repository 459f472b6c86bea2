// Kasumi's mount counts: all mounts and the OverlayFS ones (ComposeRenderer kind 9).
package unnamed;

public final class MountStats extends ExtraInfo {
    public final int totalCount;
    public final int overlayCount;

    public MountStats(int totalCount, int overlayCount) {
        this.totalCount = totalCount;
        this.overlayCount = overlayCount;
    }
}
