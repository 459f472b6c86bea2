// The download progress of a manager update: fetchManagerUpdate resets it before each artifact source, CiUpdateManager.fetchArtifact advances it.
package unnamed

interface ScopedRunner {
    fun reset()

    /** contentLength is -1 when the server does not say it. */
    fun advance(bytesRead: Long, contentLength: Long)
}
