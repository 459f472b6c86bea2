/*
 * Describes one configured repository: its address, format, enabled and built-in flags, priority
 * and last sync outcome, each stored under its JsonKey name.
 */
package com.alsazo.yukisu.data.repository

import unnamed.JsonKey

/**
 * addedAt takes the current clock time only when omitted at construction; copy passes the existing
 * value through.
 */
data class RepositorySource(
    @field:JsonKey("id") val id: String,
    @field:JsonKey("name") val name: String,
    @field:JsonKey("url") val url: String,
    @field:JsonKey("format") val format: RepositoryFormat,
    @field:JsonKey("enabled") val enabled: Boolean = true,
    @field:JsonKey("builtIn") val builtIn: Boolean = false,
    @field:JsonKey("priority") val priority: Int = 0,
    @field:JsonKey("nameOverridden") val nameOverridden: Boolean = false,
    @field:JsonKey("remoteId") val remoteId: String? = null,
    @field:JsonKey("remoteName") val remoteName: String? = null,
    @field:JsonKey("addedAt") val addedAt: Long = System.currentTimeMillis(),
    @field:JsonKey("lastSyncAt") val lastSyncAt: Long? = null,
    @field:JsonKey("lastError") val lastError: String? = null
)
