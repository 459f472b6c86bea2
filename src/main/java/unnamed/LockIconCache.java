// The backing field of material-icons' Icons.Outlined.Lock (built inline by ComposeRenderer kind 13, kept here once built).
package unnamed;

public final class LockIconCache {
    public static ImageVector outlinedLock;

    private LockIconCache() {
    }
}
