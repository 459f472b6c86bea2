// Batch partition backup: backupPartitions copies each selected partition's block device (target) into <backupPath>/<backupName>/<id>.img as root; PartitionBackupProgress shows which one runs.
package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.MutableState
import com.alsazo.yukisu.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class PartitionBackupProgress(private val resources: Resources, private val status: MutableState<String?>) {
    fun update(index: Int, total: Int, partition: String) {
        status.value = resources.getString(R.string.partition_batch_backup_start, total) + " ${index + 1}/$total $partition"
    }
}

suspend fun backupPartitions(
    context: Context,
    selectedPartitions: Set<String>,
    partitions: List<*>,
    backupPath: String,
    backupName: String,
    snackbarHost: SnackbarHost,
    progress: PartitionBackupProgress,
) {
    val directory = File(backupPath, backupName)
    if (!withContext(Dispatchers.IO) { directory.isDirectory || directory.mkdirs() }) {
        snackbarHost.showSnackbar(context.getString(R.string.partition_backup_directory_create_failed, directory.absolutePath))
        return
    }
    val chosen = partitions.filterIsInstance<ImportRequest>().filter { it.id in selectedPartitions }
    chosen.forEachIndexed { index, partition ->
        progress.update(index, chosen.size, partition.id)
        withContext(Dispatchers.IO) {
            RootFileStreams.open(RootFile(partition.target)).use { input ->
                File(directory, "${partition.id}.img").outputStream().use { input.copyTo(it) }
            }
        }
    }
}
