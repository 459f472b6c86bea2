// What an allowlist import is planned against: the backup, the installed packages, the kernel's current profiles by uid, the current SELinux rules by package, and the protected app ids.
package unnamed

import com.alsazo.yukisu.Natives

data class AllowlistPlan(
    @JvmField val source: Allowlist,
    @JvmField val snapshot: PackageIndex,
    val currentProfiles: Map<Int, Natives.Profile>,
    @JvmField val packageValues: Map<String, String>,
    val protectedAppIds: Set<Int>,
) {
    // Per uid, what Plan.isEquivalentTo compares for guarded uids: the current profile and the installed owners.
    @JvmField val labels: Map<Int, Natives.Profile> = currentProfiles
    @JvmField val apps: AppKeys = AppKeys(snapshot.byUid)

    val allowlist: Allowlist get() = source
    val installed: PackageIndex get() = snapshot
    val index: PackageIndex get() = snapshot
    val currentRules: Map<String, String> get() = packageValues
    val expectedRules: Map<String, String> get() = packageValues
    val protectedUids: Set<Int> get() = protectedAppIds

    /** The installed packages by uid. */
    data class AppKeys(@JvmField val keys: Map<Int, List<PackageEntry>>)
}
