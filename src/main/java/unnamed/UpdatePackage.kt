// The manager update that ManagerUpdateCoroutine.fetchManagerUpdate takes out of a CI artifact: the APK and its signature file.
package unnamed

class UpdatePackage(val apk: ByteArray, val sig: ByteArray)
