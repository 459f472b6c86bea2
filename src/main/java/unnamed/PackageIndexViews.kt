// The names ProfileResolver reads PackageIndex by: apps, apps by uid, apps by (user id, name) with kotlin Pair keys, isResolvable.
package unnamed

import com.alsazo.yukisu.Natives

val PackageIndex.apps: List<PackageEntry> get() = installed

val PackageIndex.appsByUid: Map<Int, List<PackageEntry>> get() = byUid

val PackageIndex.appsByUserAndName: Map<Pair<Int, String>, PackageEntry>
    get() = installed.associateBy { it.userId() to it.packageName }

fun PackageIndex.isResolvable(profile: Natives.Profile): Boolean = isAllowed(profile)
