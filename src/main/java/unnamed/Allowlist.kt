// An allowlist backup: its packages (each with the profile it saved, its package names and their signatures), the signature check mode and whether the default profile was on.
package unnamed

import com.alsazo.yukisu.Natives

data class Allowlist(
    val packages: List<AllowlistPackage>,
    @JvmField val mode: Int = 0,
    val verifyMode: Int = 0,
    val defaultEnabled: Boolean = false,
)

/** One backed-up uid: its profile, the package names that shared it, and each name's signatures. */
data class AllowlistPackage(
    val profile: Natives.Profile,
    val packageNames: List<String>,
    val signatures: Map<String, Set<String>> = emptyMap(),
)
