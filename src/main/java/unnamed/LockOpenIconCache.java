// R8-merged static holder (LockOpenIconCache); here the superuser and partition manager screens under the names their restart lambdas (ScreenRouter cases 4 and 11) call.
package unnamed;

public final class LockOpenIconCache {
    private LockOpenIconCache() {
    }

    public static void lockScreen(ScopeHolder navigator, Object composer, int changed) {
        SettingScreenKt.SuperUserScreen(navigator, (ev1) composer, changed);
    }

    public static void permissionScreen(ScopeHolder navigator, Object composer, int changed) {
        HomeScreenKt.PartitionManagerScreen(navigator, (ev1) composer, changed);
    }

    /** The backing field of Icons.Outlined.LockOpen (built on first use by its reader) */
    public static ImageVector outlinedLockOpen;
}
