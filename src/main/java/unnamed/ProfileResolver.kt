/*
 * Turns an allowlist plan and UI state into a Plan of profile and rule writes. Each allowlist
 * package is first resolved against installed apps, giving either a matched or remapped profile or
 * a failure state. Entries that land on the same uid are then marked duplicate. A loop keeps
 * marking entries whose per-package rules conflict until nothing changes, and in a complete full
 * sync it also picks stale uids to clean up. The result holds profile changes compared without
 * rules, changed rules per package, and every uid those changes touch.
 */
package unnamed

import com.alsazo.yukisu.Natives

object ProfileResolver {
    fun resolve(plan: AllowlistPlan, uiState: AllowlistUiState): Plan {
        val installed = plan.installed
        val currentRules = plan.currentRules
        val currentProfiles = plan.currentProfiles
        val protectedAppIds = plan.protectedAppIds
        val allowlist = plan.allowlist
        // persistFirst is true when the entry's stored uid is not among the UI's known uids.
        val entries = allowlist.packages.map { pkg ->
            val persistFirst = !uiState.knownUids.contains(pkg.profile.currentUid)
            // An app uid divided by 100000 gives its Android user id.
            val userId = pkg.profile.currentUid / 100000
            // Each package name is looked up under that user, and names that are not installed are
            // dropped, so a partial match yields fewer apps than names.
            val found = pkg.packageNames.mapNotNull { installed.appsByUserAndName[userId to it] }

            val state = when {
                found.isEmpty() -> {
                    // When no name is found, the stored uid may be remapped. This is accepted only
                    // for a single-name entry whose new uid holds exactly one app of the same user
                    // with matching signatures.
                    val remapped = uiState.uidRemaps[pkg.profile.currentUid]?.let { installed.appsByUid[it]?.singleOrNull() }
                    val signatures = pkg.signatures[pkg.profile.name].orEmpty()
                    if (pkg.packageNames.size != 1 || remapped == null || remapped.userId() != userId ||
                        !remapped.matchesSignatures(signatures)
                    ) {
                        ResolveState.MISSING
                    } else if (remapped.uid % 100000 in protectedAppIds) {
                        ResolveState.PROTECTED
                    } else {
                        return@map AllowlistEntry(
                            source = pkg,
                            profile = pkg.profile.copy(
                                name = remapped.packageName,
                                currentUid = remapped.uid,
                            ),
                            state = ResolveState.MAPPED,
                            persistFirst = persistFirst,
                        )
                    }
                }
                // This and the next two checks all give SHARED_UID: some names are missing, the
                // names sit on different uids, or the uid also hosts packages outside the entry.
                found.size != pkg.packageNames.size -> ResolveState.SHARED_UID
                found.map { it.uid }.distinct().size != 1 -> ResolveState.SHARED_UID
                installed.appsByUid.getValue(found.first().uid).map { it.packageName }.toSet() != pkg.packageNames.toSet() ->
                    ResolveState.SHARED_UID
                // Only the app-id part (uid modulo 100000) is tested, so every user's copy of a
                // protected app is refused.
                found.first().uid % 100000 in protectedAppIds -> ResolveState.PROTECTED
                found.any { it.readState != 1 } -> ResolveState.UNREADABLE
                // getValue throws if the signatures map has no key for a found package name.
                allowlist.verifyMode == 2 && found.any { !it.matchesSignatures(pkg.signatures.getValue(it.packageName)) } ->
                    ResolveState.SIGNATURE
                else -> return@map AllowlistEntry(
                    source = pkg,
                    profile = pkg.profile.copy(
                        currentUid = found.first().uid,
                    ),
                    state = ResolveState.MATCHED,
                    persistFirst = persistFirst,
                )
            }
            // Failure states keep the source but carry no profile.
            AllowlistEntry(pkg, null, state, persistFirst)
        }

        // If two entries both resolve to uid 10123, both are marked DUPLICATE, not just the later
        // one.
        val duplicateUids = entries.filter { it.hasProfile() }.groupingBy { it.profile!!.currentUid }.eachCount()
            .filterValues { it > 1 }.keys
        val baseEntries = entries.map { entry ->
            if (entry.hasProfile() && entry.profile!!.currentUid in duplicateUids) {
                entry.withState(ResolveState.DUPLICATE)
            } else {
                entry
            }
        }
        // Uid 9999 holds the default profile.
        val cible = currentProfiles.filter { it.key != 9999 && it.key % 100000 !in protectedAppIds }
        val cibleByName = currentProfiles.values.filter { it.currentUid != 9999 }.groupBy { it.name }
        // Any rules change for these protected package names is treated as a conflict below.
        val mappedUserApps = installed.apps.filter { it.uid % 100000 in protectedAppIds }.map { it.packageName }.toSet()
        val cibleComplete = cible.values.all { installed.isResolvable(it) }
        var stableEntries = baseEntries
        var pruned = false
        var cleanupUids = emptySet<Int>()
        var coreLookup = emptyMap<Int, Natives.Profile>()
        var rulesByName = LinkedHashMap<String, String>()

        while (true) {
            val uiAllowed = stableEntries.filter { it.hasProfile() }.map { it.profile!! }
            // Cleanup needs a full sync where every entry has a profile and every current profile
            // resolves, and it is allowed only before any pruning round.
            val targetComplete = uiState.fullSync && stableEntries.all { it.hasProfile() } && cibleComplete && !pruned
            val coreUids = uiAllowed.map { it.currentUid }.toSet()
            cleanupUids = if (targetComplete) cible.keys - coreUids else emptySet()

            coreLookup = uiAllowed.associateBy { it.currentUid } +
                cleanupUids.associateWith { Natives.Profile(name = cible.getValue(it).name, currentUid = it) }
            val byName = uiAllowed.groupBy { it.name }
            // A name is conflicted when its profiles disagree on rules; otherwise the first
            // profile's rules stand for the name.
            val conflicted = byName.filter { (_, profiles) ->
                profiles.map { it.rules }.distinct().size > 1
            }.keys.toMutableSet()
            val mergedByName = LinkedHashMap(byName.mapValues { (_, profiles) -> profiles.first().rules })
            if (targetComplete) {
                for (profile in cible.values) {
                    // In a complete sync, current packages absent from the allowlist get empty
                    // rules, which clears them.
                    mergedByName.putIfAbsent(profile.name, "")
                }
            }
            for ((packageName, rules) in mergedByName) {
                // A rules change also conflicts when the name is protected, or when any current
                // profile of that name is protected or left out of coreLookup. getValue throws for
                // names absent from currentRules.
                if (rules != currentRules.getValue(packageName) &&
                    (packageName in mappedUserApps ||
                        !cibleByName[packageName].orEmpty().all {
                            it.currentUid in coreLookup && it.currentUid % 100000 !in protectedAppIds
                        })
                ) {
                    conflicted.add(packageName)
                }
            }
            rulesByName = mergedByName
            if (conflicted.isEmpty()) break
            val nextEntries = stableEntries.map { entry ->
                if (entry.hasProfile() && entry.profile!!.name in conflicted) {
                    entry.withState(ResolveState.RULE_CONFLICT)
                } else {
                    entry
                }
            }
            // After a conflict round in a complete sync, pruned disables cleanup for later rounds
            // and blocks canonical recovery.
            if (targetComplete) pruned = true
            // The loop stops once marking changes nothing, even if conflicts remain.
            if (nextEntries == stableEntries) break
            stableEntries = nextEntries
        }

        val canonicalRecovered = cibleComplete && stableEntries.all { it.hasProfile() } && !pruned
        // A full sync that cannot reach the complete state returns no updates at all.
        if (uiState.fullSync && !canonicalRecovered) {
            return Plan(plan, uiState, stableEntries, emptyMap(), emptyMap(), emptySet(), false, emptySet())
        }

        val nextByUid = LinkedHashMap(coreLookup)
        if (uiState.writeDefaultProfile) {
            nextByUid[9999] = Natives.Profile(
                name = "$",
                currentUid = 9999,
                nonRootUseDefault = false,
                isDefault = allowlist.defaultEnabled,
            )
        }
        // Profiles are compared without their rules; rules are planned separately.
        val next = nextByUid.mapValues { (_, profile) ->
            profile.copy(rules = "")
        }

        // A uid needs a profile write when its rule-less profile differs from the current one,
        // including when there is no current profile.
        val ruleUpdates = next.filter { (uid, profile) ->
            currentProfiles[uid]?.copy(rules = "") != profile
        }
        val domainUpdates = rulesByName.filter { (packageName, rules) ->
            currentRules.getValue(packageName) != rules
        }

        val store = installed.apps.groupBy { it.packageName }
        val touchedUids = ArrayList<Int>()
        // Each changed package touches the uids of its current profiles and of its installed apps
        // in every user.
        for (packageName in domainUpdates.keys) {
            val currentUids = cibleByName[packageName].orEmpty().map { it.currentUid }
            val installedUids = store[packageName].orEmpty().map { it.uid }
            touchedUids.addAll(currentUids + installedUids)
        }
        // Adding to a set removes uids that appear more than once.
        val dirtyUids = ruleUpdates.keys + touchedUids

        return Plan(
            plan = plan,
            uiState = uiState,
            entries = stableEntries,
            ruleUpdates = ruleUpdates,
            domainUpdates = domainUpdates,
            cleanupUids = cleanupUids,
            canonicalRecovered = canonicalRecovered,
            dirtyUids = dirtyUids,
        )
    }

    /**
     * Resolves as requested after TimedBatchWriter.prepare. For a partial sync it resolves again
     * as a full sync only to learn whether the complete state is reachable, and keeps the partial
     * plan's updates.
     */
    fun resolveChecked(plan: AllowlistPlan, uiState: AllowlistUiState): Plan {
        TimedBatchWriter.prepare(plan.allowlist)
        val resolved = resolve(plan, uiState)
        if (uiState.fullSync) return resolved
        val recovered = resolve(plan, uiState.copy(fullSync = true)).canonicalRecovered
        return resolved.copy(canonicalRecovered = recovered)
    }
}
