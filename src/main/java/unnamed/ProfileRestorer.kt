/*
 * Restores a plan's saved SELinux rules (per package) and app profiles (per UID), but only when
 * the live state still matches what the plan's context expected. Checks run first and return
 * without writing: plan completeness, protected UIDs, package identity through the verifier, and a
 * comparison of every live profile and rule set. Rules are then written, followed by profiles, and
 * each write is bracketed by identity checks and read back. Any exception in that phase rolls back
 * the recorded changes in reverse order and ends in a RollbackException.
 */
package unnamed

import android.os.RemoteException
import com.alsazo.yukisu.Natives

object ProfileRestorer {

    /**
     * This UID is added to every whole-plan identity check, and verifyUid and rollback handle it
     * specially.
     */
    private const val ROLLBACK_UID = 9999

    @JvmStatic
    @Throws(RemoteException::class, RollbackException::class)
    fun restore(plan: Plan, verifier: UidVerifier) {
        val remote = verifier.remote
        val uids = plan.guardedUids + ROLLBACK_UID
        val context = plan.context
        val replacement = plan.options

        // A plan marked incomplete may still proceed, but only when replaceAvailable is set.
        if (replacement.incomplete && !plan.replaceAvailable) {
            Logger.warn("Incomplete replacement plan")
            return
        }

        val expectedProfiles = context.currentProfiles
        val snapshot = context.index
        val backupProfiles = plan.profiles
        val backupRules = plan.rules

        // The modulo gives the UID within its user, so a backup for 1010123 is refused if 10123 is
        // protected.
        if (
            backupProfiles.keys.any { uid ->
                context.protectedUids.contains(uid % 100_000)
            }
        ) {
            Logger.warn("Protected manager profile cannot be restored")
            return
        }

        val packagesByName = expectedProfiles.values.groupBy {
            it.name
        }
        val uidsByPackage = snapshot.installed.groupBy {
            it.packageName
        }
        // The expected identity of each package is the union of UIDs from live profiles with that
        // name and from installed entries, e.g. profile UID 10123 plus installed 10123 and 1010123
        // gives {10123, 1010123}.
        val identityByPackage = backupRules.keys.associateWith { packageName ->
            val sameName = packagesByName[packageName].orEmpty()
            val installed = uidsByPackage[packageName].orEmpty()
            sameName.map { it.currentUid }.plus(installed.map { it.uid }).toSet()
        }

        // Identity is checked before any comparison or write, so a reinstalled package stops the
        // restore with no side effects.
        if (!verifier.verify(uids)) {
            Logger.error("Package identity changed before restore")
            return
        }

        // Profiles are compared with the comment field cleared.
        backupProfiles.keys.forEach { uid ->
            if (
                Natives.readAppProfile(uid)?.copy(
                    comment = "",
                ) != expectedProfiles[uid]?.copy(comment = "")
            ) {
                LogSink.warn("Profile changed before restore: $uid")
                return
            }
        }

        // getValue throws if context.expectedRules has no entry for a backed-up package. It is
        // outside the try block, so no rollback follows.
        backupRules.keys.forEach { packageName ->
            if (
                remote.readRules(packageName) !=
                context.expectedRules.getValue(packageName)
            ) {
                LogSink.warn("Rules changed before restore: $packageName")
                return
            }
        }

        val updatedUids = mutableListOf<Int>()
        val updatedPackages = mutableListOf<String>()

        try {
            for ((packageName, rules) in backupRules) {
                val identity = identityByPackage.getValue(packageName)
                if (!verifier.verify(identity)) {
                    throw IllegalStateException(
                        "Package identity changed: $packageName",
                    )
                }
                // Rules are re-read just before the write, which narrows the window in which a
                // concurrent change could be overwritten.
                if (
                    remote.readRules(packageName) !=
                    context.expectedRules.getValue(packageName)
                ) {
                    throw IllegalStateException(
                        "Rules changed during restore: $packageName",
                    )
                }
                // The package is recorded before writing, so a write that fails partway is still
                // rolled back.
                updatedPackages += packageName

                check(remote.writeRules(packageName, rules)) {
                    "Cannot write SELinux rules for $packageName"
                }
                check(remote.readRules(packageName) == rules) {
                    "SELinux rules verification failed for $packageName"
                }

                // Identity is checked again after the write, so a package swapped mid-write
                // triggers rollback, including this package.
                if (!verifier.verify(identity)) {
                    throw IllegalStateException(
                        "Package identity changed: $packageName",
                    )
                }
            }

            for (
                (uid, backupProfile) in backupProfiles
            ) {
                val backup = backupProfile.copy(comment = "")
                // Profiles that already match are skipped and never added to updatedUids, so
                // rollback leaves them alone.
                if (expectedProfiles[uid]?.copy(comment = "") == backup) {
                    continue
                }
                if (!verifyUid(verifier, uid)) {
                    throw IllegalStateException(
                        "Package identity changed: $uid",
                    )
                }

                if (Natives.readAppProfile(uid)?.copy(comment = "") != expectedProfiles[uid]?.copy(comment = "")) {
                    throw IllegalStateException(
                        "Profile changed during restore: $uid",
                    )
                }

                // As with rules, the UID is recorded before the write so that a failed set is
                // still undone.
                updatedUids += uid

                check(Natives.setAppProfile(backup)) {
                    "Cannot update UID $uid"
                }
                check(Natives.readAppProfile(uid)?.copy(comment = "") == backup) {
                    "Profile verification failed for UID $uid"
                }
                if (!verifyUid(verifier, uid)) {
                    throw IllegalStateException(
                        "Package identity changed: $uid",
                    )
                }
            }

            // This final check over every guarded UID can roll back a restore that otherwise
            // succeeded.
            if (!verifier.verify(uids)) {
                throw IllegalStateException(
                    "Package identity changed during restore",
                )
            }
        } catch (error: Exception) {
            // Undo applied changes in reverse order; every step is attempted and any failure is reported.
            var rollbackFailed = false
            // Profiles were applied after rules, so they are undone first. runCatching turns any
            // exception into a failed step, and the loop continues.
            for (uid in updatedUids.asReversed()) {
                // With no expected profile, the target is a fresh profile carrying the backup's
                // name. nonRootUseDefault is false only for ROLLBACK_UID.
                val expected = expectedProfiles[uid]?.copy(comment = "") ?: Natives.Profile(
                    backupProfiles.getValue(uid).name,
                    uid,
                    nonRootUseDefault = uid != ROLLBACK_UID,
                )
                val restored = runCatching {
                    verifyUid(verifier, uid) &&
                        (
                            if (uid == ROLLBACK_UID) {
                                true
                            } else {
                                // Any other UID may be reverted only if the snapshot still lists a
                                // package of the expected name under it.
                                snapshot.byUid[uid].orEmpty().any { owner ->
                                    owner.packageName == expected.name
                                }
                            }
                            ) &&
                        run {
                            val current = Natives.readAppProfile(uid)?.copy(
                                comment = "",
                            )
                            // A profile that already equals the expected value counts as restored.
                            // A value matching neither expected nor backup is left alone and the
                            // step counts as failed.
                            current == expectedProfiles[uid]?.copy(comment = "") ||
                                (
                                    current ==
                                        backupProfiles.getValue(uid).copy(
                                            comment = "",
                                        ) &&
                                        Natives.setAppProfile(expected) &&
                                        Natives.readAppProfile(uid)?.copy(
                                            comment = "",
                                        ) == expected &&
                                        verifyUid(verifier, uid)
                                    )
                        }
                }.getOrDefault(false)
                if (!restored) {
                    rollbackFailed = true
                }
            }
            for (packageName in updatedPackages.asReversed()) {
                val expected = context.expectedRules.getValue(packageName)
                val restored = runCatching {
                    verifier.verify(identityByPackage.getValue(packageName)) &&
                        run {
                            val current = remote.readRules(packageName)
                            // Rules follow the same pattern: revert only when the live rules still
                            // equal the backup, then read back and re-verify identity.
                            current == expected ||
                                (
                                    current == backupRules.getValue(packageName) &&
                                        remote.writeRules(packageName, expected) &&
                                        remote.readRules(packageName) == expected &&
                                        verifier.verify(identityByPackage.getValue(packageName))
                                    )
                        }
                }.getOrDefault(false)
                if (!restored) {
                    rollbackFailed = true
                }
            }
            // This is always thrown after a failure, wrapping the original error together with
            // whether any undo step failed.
            throw RollbackException(rollbackFailed, error)
        }
    }

    /**
     * ROLLBACK_UID is verified with an empty set, so its result depends only on how the verifier
     * treats an empty input.
     */
    @JvmStatic
    fun verifyUid(verifier: UidVerifier, uid: Int): Boolean =
        verifier.verify(if (uid == ROLLBACK_UID) emptySet() else setOf(uid))
}
