// One allowlist backup package as resolved by ProfileResolver: the backup package, the profile to write (null unless MATCHED or MAPPED), its state, and the import screen's row selection.
package unnamed

import com.alsazo.yukisu.Natives

data class AllowlistEntry(
    val source: AllowlistPackage,
    val profile: Natives.Profile?,
    @JvmField val state: ResolveState,
    val persistFirst: Boolean,
    @JvmField val selected: Boolean = true,
    @JvmField val match: AllowlistMatch = AllowlistMatch(emptyList()),
) {
    fun hasProfile(): Boolean = profile != null

    /** The entry under another state; a state other than MATCHED or MAPPED drops its profile. */
    fun withState(state: ResolveState): AllowlistEntry =
        copy(profile = if (state == ResolveState.MATCHED || state == ResolveState.MAPPED) profile else null, state = state)

    fun isChecked(): Boolean = selected && hasProfile()
}

/** The installed apps a MISSING entry could be mapped to. */
data class AllowlistMatch(@JvmField val candidates: List<PackageEntry>)
