// One installed package as the app-profile screens index it (PackageIndex): uid, name, read status (1 = read), the names sharing its uid, its other names, its signing certificates.
package unnamed

data class PackageEntry(
    @JvmField val uid: Int,
    @JvmField val packageName: String,
    @JvmField val status: Int = 1,
    @JvmField val sharedPackages: List<String> = listOf(packageName),
    @JvmField val aliases: List<String> = emptyList(),
    @JvmField val signatures: Set<String> = emptySet(),
) {
    /** The Android user the uid belongs to. */
    fun userId(): Int = uid / 100000

    val readState: Int get() = status

    /** True when the package is signed with exactly the given certificates. */
    fun matchesSignatures(expected: Set<String>): Boolean = signatures == expected
}
