// The requirements a repository module declares; RepositoryViewModel.evaluateCompatibility checks them.
package com.alsazo.yukisu.data.repository

import unnamed.JsonKey

data class ModuleCompatibility(
    @field:JsonKey("minApi") val minApi: Int? = null,
    @field:JsonKey("maxApi") val maxApi: Int? = null,
    @field:JsonKey("architectures") val architectures: List<String> = emptyList(),
    @field:JsonKey("devices") val devices: List<String> = emptyList(),
    @field:JsonKey("minKernelSuVersion") val minKernelSuVersion: Int? = null
)
