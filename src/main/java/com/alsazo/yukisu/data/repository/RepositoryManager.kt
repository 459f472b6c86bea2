// What the add-source screen needs from the repository store (ModuleRepository implements it).
package com.alsazo.yukisu.data.repository

interface RepositoryManager {
    // Fetches the source once and stores it only when the fetch succeeds.
    suspend fun createSource(url: String, format: RepositoryFormat, name: String): RepositorySource
}
