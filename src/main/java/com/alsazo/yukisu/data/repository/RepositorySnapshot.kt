/*
 * Holds one fetch result for a repository: the source id and format, the module list, and optional
 * remote id, remote name and registry build id, each stored under its JsonKey name.
 */
package com.alsazo.yukisu.data.repository

import unnamed.JsonKey

data class RepositorySnapshot(
    @field:JsonKey("sourceId") val sourceId: String,
    @field:JsonKey("format") val format: RepositoryFormat,
    @field:JsonKey("remoteId") val remoteId: String? = null,
    @field:JsonKey("remoteName") val remoteName: String? = null,
    @field:JsonKey("modules") val modules: List<RepositoryModule>,
    @field:JsonKey("registryBuildId") val registryBuildId: String? = null
)
