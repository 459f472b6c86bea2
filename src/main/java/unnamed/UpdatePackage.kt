// The manager update that ManagerUpdateCoroutine.fetchManagerUpdate takes out of a CI artifact: the APK and its signature file,
// the APK's SHA-256 as fetched and the artifact's name (CoroutineTask3 kind 2 installs it as root only with both).
package unnamed

class UpdatePackage(val apk: ByteArray, val sig: ByteArray, val checksum: String? = null, val artifactId: String? = null)
