package unnamed

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.compose.runtime.MutableState
import com.alsazo.yukisu.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stages the picked AK3 package from [uri] as a local file and inspects it.
 */
internal suspend fun partitionImportJob(
    resources: Resources,
    statusState: MutableState<String?>,
    appContext: Context,
    uri: Uri,
    resultState: MutableState<StagedPackage?>,
    snackbarHost: SnackbarHostState,
) {
    // The status text is set before any work starts and is cleared on both success and failure.
    statusState.value = resources.getString(R.string.partition_ak3_inspecting)
    // Declared outside runCatching so a failed inspection can still delete the file that was
    // already staged.
    var stagedFile: File? = null
    val result = runCatching {
        val (name, file) = withContext(Dispatchers.IO) {
            stageUriToFile(appContext, uri)
        }
        stagedFile = file
        withContext(Dispatchers.IO) {
            Ak3Inspector.inspect(file.absolutePath)
        }.let { inspection -> StagedPackage(name, file, inspection) }
    }
    statusState.value = null
    if (result.isSuccess) {
        // The previous package's cache file is deleted only once the new one succeeds, so a failed
        // import keeps the earlier selection.
        resultState.value?.cacheFile?.delete()
        resultState.value = result.getOrThrow()
    }
    result.exceptionOrNull()?.let { throwable ->
        stagedFile?.delete()
        val msg = throwable.message
            ?: resources.getString(R.string.partition_unknown)
        snackbarHost.showSnackbar(
            resources.getString(R.string.partition_ak3_invalid, msg),
        )
    }
}
