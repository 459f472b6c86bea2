// How an allowlist backup entry resolved against the installed packages (ProfileResolver); only MATCHED and MAPPED entries carry a profile.
package unnamed

enum class ResolveState {
    MISSING,
    MAPPED,
    PROTECTED,
    SHARED_UID,
    UNREADABLE,
    SIGNATURE,
    MATCHED,
    DUPLICATE,
    RULE_CONFLICT,
}
