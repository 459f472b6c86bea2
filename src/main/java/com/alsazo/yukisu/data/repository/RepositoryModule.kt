// One module as a repository source lists it.
package com.alsazo.yukisu.data.repository

import unnamed.JsonKey

/**
 * The same moduleId can come from several sources; sourceId tells them apart. declaredVersion and
 * declaredVersionCode are what the list announces; versions holds the downloadable artifacts and
 * may stay empty until detailsLoaded (sources whose list carries no versions).
 */
data class RepositoryModule(
    @field:JsonKey("sourceId") val sourceId: String,
    @field:JsonKey("moduleId") val moduleId: String,
    @field:JsonKey("name") val name: String,
    @field:JsonKey("author") val author: String? = null,
    @field:JsonKey("description") val description: String? = null,
    @field:JsonKey("declaredVersion") val declaredVersion: String? = null,
    @field:JsonKey("declaredVersionCode") val declaredVersionCode: Long = 0,
    @field:JsonKey("versions") val versions: List<RepositoryModuleVersion> = emptyList(),
    @field:JsonKey("dependencies") val dependencies: List<String> = emptyList(),
    @field:JsonKey("homepage") val homepage: String? = null,
    @field:JsonKey("support") val support: String? = null,
    @field:JsonKey("sourceUrl") val sourceUrl: String? = null,
    @field:JsonKey("readme") val readme: String? = null,
    @field:JsonKey("stars") val stars: Int? = null,
    @field:JsonKey("updatedAt") val updatedAt: Long? = null,
    @field:JsonKey("script") val isScript: Boolean = false,
    @field:JsonKey("detailsLoaded") val detailsLoaded: Boolean = true,
    @field:JsonKey("compatibility") val compatibility: ModuleCompatibility = ModuleCompatibility()
) {
    // The artifact of the announced version: the first version whose code matches, or null.
    fun declaredArtifact(): RepositoryModuleVersion? =
        versions.firstOrNull { it.versionCode == declaredVersionCode }

    // True when the announced version has an artifact and no listed artifact is newer.
    val hasConsistentLatestArtifact: Boolean
        get() {
            val declared = declaredArtifact() ?: return false
            return versions.none { it.versionCode > declared.versionCode }
        }
}
