/*
 * Tries each CI artifact source in order and returns an UpdatePackage from the first whose archive
 * yields both the APK and its signature. Each attempt first resets the shared progress holder on
 * the main thread. Failures are logged and collected, and if every source fails they are attached
 * as suppressed exceptions to one final IOException.
 */
package unnamed

import android.util.Log
import com.alsazo.yukisu.R
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ManagerUpdateCoroutine {
    suspend fun fetchManagerUpdate(lb: ScopedRunner): UpdatePackage {
        val artifactSources = listOf(
            "Cloudflare Pages" to "https://ci.update.example/Manager-arm64-v8a.zip",
            "nightly.link" to "https://nightly.link/example-owner/example-project/workflows/build-manager/main/Manager-arm64-v8a.zip",
        )
        val errors = mutableListOf<IOException>()

        for ((sourceName, url) in artifactSources) {
            // Prepare the progress holder on the main thread before each source is tried
            withContext(Dispatchers.Main) {
                lb.reset()
            }
            try {
                // Any exception here, including the error() calls for a missing entry, moves the
                // loop on to the next source.
                val artifact = CiUpdateManager.fetchArtifact(sourceName, url, lb)
                val extracted = CiUpdateManager.parseArtifact(
                    artifact,
                    mapOf(
                        "app-release.apk" to 33554432L,
                        "app-release.sig" to 262144L,
                    )
                )
                val apk = extracted["app-release.apk"]
                    ?: error(CiUpdateManager.string(R.string.ci_update_error_artifact_invalid))
                val sigFile = extracted["app-release.sig"]
                    ?: error(CiUpdateManager.string(R.string.ci_update_error_artifact_invalid))
                // The file name is the URL's last path segment, for example Manager-arm64-v8a.zip.
                return UpdatePackage(apk, sigFile, sha256Hex(apk.inputStream()), url.substringAfterLast('/'))
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the generic handler below does not swallow it and
                // keep trying sources.
                throw e
            } catch (e: Exception) {
                val failure = IOException(
                    CiUpdateManager.string(R.string.ci_update_error_artifact_source_failed, sourceName),
                    e
                )
                Log.w("CiUpdateManager", failure.message, failure)
                errors.add(failure)
            }
        }

        throw IOException(CiUpdateManager.string(R.string.ci_update_error_artifact_sources_failed)).apply {
            errors.forEach { addSuppressed(it) }
        }
    }
}
