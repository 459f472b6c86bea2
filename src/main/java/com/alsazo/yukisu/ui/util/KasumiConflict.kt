/*
 * Immutable value pairing a sequence number and target string with an integer kind code.
 */
package com.alsazo.yukisu.ui.util

data class KasumiConflict(
    val sequence: Long,
    val kind: Int,
    val target: String,
) {
    companion object {
        const val LOADED_MODULE = 1
        const val BUILTIN_CONFIG = 2
        const val MODULE_LOAD = 3
    }
}
