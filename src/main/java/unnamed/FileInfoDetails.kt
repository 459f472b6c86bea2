// The file browser's details of one entry (name, type, size, modification time, MIME type, mode, owner, inode, links, device numbers, link target) that ChannelUtils.FileInfoDetails hands on to.
package unnamed

import android.text.format.Formatter
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.R
import java.text.DateFormat
import java.util.Date

/** The label of an entry type, as the browser's type icons describe it. */
@Composable
internal fun typeLabel(type: FileType): String =
    stringResource(
        when (type) {
            FileType.REGULAR_FILE -> R.string.yukifb_type_regular_file
            FileType.DIRECTORY -> R.string.yukifb_type_directory
            FileType.SYMBOLIC_LINK -> R.string.yukifb_type_symbolic_link
            FileType.BLOCK_DEVICE -> R.string.yukifb_type_block_device
            FileType.CHARACTER_DEVICE -> R.string.yukifb_type_character_device
            FileType.FIFO -> R.string.yukifb_type_fifo
            FileType.SOCKET -> R.string.yukifb_type_socket
            FileType.UNKNOWN -> R.string.yukifb_type_unknown
        },
    )

/** Permission bits as octal and as ls prints them, e.g. 0755 rwxr-xr-x. */
private fun modeText(permissions: Int): String {
    val letters = "rwxrwxrwx"
    val rwx = StringBuilder()
    for (i in 0 until 9) {
        rwx.append(if (permissions and (1 shl (8 - i)) != 0) letters[i] else '-')
    }
    return String.format("%04o %s", permissions and 0xfff, rwx)
}

/** One row per detail the entry carries; details the entry lacks are left out. */
@Composable
fun FileInfoDetails(entry: EntryInfo) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        InfoRow(stringResource(R.string.yukifb_sort_name), entry.name)
        InfoRow(stringResource(R.string.partition_type_summary), typeLabel(entry.type))
        entry.size?.let { InfoRow(stringResource(R.string.yukifb_sort_size), Formatter.formatFileSize(context, it)) }
        entry.mtime?.let {
            InfoRow(stringResource(R.string.yukifb_sort_modified), DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(it)))
        }
        entry.mimeType?.let { InfoRow("MIME", it) }
        entry.stat?.let { stat ->
            InfoRow("Mode", modeText(stat.permissions))
            InfoRow("UID:GID", "${stat.uid}:${stat.gid}")
            stat.inode?.let { InfoRow("Inode", it.toString()) }
            stat.linkCount?.let { InfoRow("Links", it.toString()) }
            if (stat.deviceMajor != null && stat.deviceMinor != null) {
                InfoRow("Device", "${stat.deviceMajor}:${stat.deviceMinor}")
            }
        }
        entry.linkTarget?.let { InfoRow("→", it) }
    }
}
