// Which source an installed module came from, recorded when a repository download is flashed.
package com.alsazo.yukisu.data.repository

import unnamed.JsonKey

/**
 * versionCode and version are those of the installed download. pinnedVersionCode, when set, keeps
 * the module at that version.
 */
data class InstalledModuleBinding(
    @field:JsonKey("moduleId") val moduleId: String,
    @field:JsonKey("sourceId") val sourceId: String,
    @field:JsonKey("versionCode") val versionCode: Long? = null,
    @field:JsonKey("version") val version: String? = null,
    @field:JsonKey("pinnedVersionCode") val pinnedVersionCode: Long? = null,
    @field:JsonKey("boundAt") val boundAt: Long = System.currentTimeMillis()
)
