/*
 * Holds one downloadable version of a repository module, read from JSON by key, and builds an
 * ExpectedFile from its size and sha256 when a checksum is present.
 */
package com.alsazo.yukisu.data.repository

import unnamed.ExpectedFile
import unnamed.JsonKey

data class RepositoryModuleVersion(
    @field:JsonKey("version")
    val version: String,
    @field:JsonKey("versionCode")
    val versionCode: Long,
    @field:JsonKey("downloadUrl")
    val downloadUrl: String,
    @field:JsonKey("assetName")
    val assetName: String? = null,
    @field:JsonKey("changelogUrl")
    val changelogUrl: String? = null,
    @field:JsonKey("timestamp")
    val timestamp: Long? = null,
    @field:JsonKey("size")
    val size: Long? = null,
    @field:JsonKey("sha256")
    val sha256: String? = null,
) {
    // A size must be present whenever a checksum is given.
    fun expectedFile(): ExpectedFile? {
        // Without a checksum there is nothing to verify, so the result is null even if size is
        // set.
        val expectedSha256 = sha256 ?: return null
        // Throws IllegalStateException when sha256 is set but size is null.
        val expectedSize = checkNotNull(size)
        return ExpectedFile(expectedSize, expectedSha256)
    }
}
