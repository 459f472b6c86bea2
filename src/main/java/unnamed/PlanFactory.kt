// The allowlist plan as ProfileResolver builds and reads it (its Kotlin names: named construction, canonicalRecovered, copy), over the fields of Plan.
package unnamed

import com.alsazo.yukisu.Natives

fun Plan(
    plan: AllowlistPlan,
    uiState: AllowlistUiState,
    entries: List<AllowlistEntry>,
    ruleUpdates: Map<Int, Natives.Profile>,
    domainUpdates: Map<String, String>,
    cleanupUids: Set<Int>,
    canonicalRecovered: Boolean,
    dirtyUids: Set<Int>,
): Plan = Plan(plan, uiState, entries as List<*>, ruleUpdates as Map<*, *>, domainUpdates as Map<*, *>, cleanupUids as Set<*>, canonicalRecovered, dirtyUids as Set<*>)

val Plan.canonicalRecovered: Boolean get() = replaceAvailable

fun Plan.copy(canonicalRecovered: Boolean = this.replaceAvailable): Plan =
    Plan(context, options, rows, profiles, rules, resetUids, canonicalRecovered, guardedUids)
