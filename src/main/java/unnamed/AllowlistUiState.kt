// The allowlist import screen's choices that ProfileResolver plans with: uids already shown, uid remaps picked for missing packages, full sync, the default profile, replacing existing profiles.
package unnamed

data class AllowlistUiState(
    val knownUids: Set<Int> = emptySet(),
    val uidRemaps: Map<Int, Int> = emptyMap(),
    val fullSync: Boolean = false,
    val writeDefaultProfile: Boolean = false,
    @JvmField val replaceExisting: Boolean = false,
) {
    /** A replace-existing import: it goes ahead only when the plan fully recovered. */
    val incomplete: Boolean get() = replaceExisting
}
