// The end of a failed allowlist restore (ProfileRestorer): the applied changes were rolled back; rollbackFailed when some could not be.
package unnamed

class RollbackException(val rollbackFailed: Boolean, cause: Throwable) : Exception(cause)
