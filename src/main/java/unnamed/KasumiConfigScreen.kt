// The kasumi config screen (route kasumi_config_screen): kernel support and state from `kasumi status`, the config's maps, adding maps through the five-field input, applying them with MergeConfigTask, and kasumi's log filtered by level.
@file:JvmName("KasumiConfigScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

private const val KASUMI_LOG = "/data/adb/kasumi/kasumi.log"

/** The levels of the log dialog's filter; WARNING lines count as WARN. */
private val kasumiLogLevels = listOf("VERBOSE", "DEBUG", "INFO", "WARN", "ERROR")
private val kasumiLogLevel = Regex("\\[(VERBOSE|DEBUG|INFO|WARN(?:ING)?|ERROR)]")

private class KasumiStatus(val enabled: Boolean, val maps: List<JSONObject>, val appliedMaps: Int)

private fun JSONObject?.maps(): List<JSONObject> {
    val array = this?.optJSONArray("maps") ?: return emptyList()
    return (0 until array.length()).mapNotNull { array.optJSONObject(it) }
}

private fun loadKasumiStatus(): KasumiStatus? =
    runCatching { JSONObject(CliRunner.run("status")) }.getOrNull()?.let {
        KasumiStatus(it.optBoolean("enabled", true), it.optJSONObject("config").maps(), it.optJSONObject("applied").maps().size)
    }

fun KasumiConfigScreen(navigator: uv0, composer: ev1, changed: Int) =
    composer.content(changed) { KasumiConfigScreenBody(navigator) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun KasumiConfigScreenBody(navigator: uv0) {
    val resources = LocalResources.current
    val scope = rememberCoroutineScope()
    val snackbarHostState = remember { SnackbarHostState() }
    val kernelSupport = remember { Natives.kasumiIsInitialized() }
    var status by remember { mutableStateOf<KasumiStatus?>(null) }
    val pending = remember { mutableStateListOf<JSONObject>() }
    var showInput by remember { mutableStateOf(false) }
    var showLog by remember { mutableStateOf(false) }
    var busy by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        status = withContext(Dispatchers.IO) { loadKasumiStatus() }
    }
    if (showInput) {
        KasumiMapInputDialog(onDismiss = { showInput = false }) { entry ->
            pending.add(entry)
            showInput = false
        }
    }
    if (showLog) KasumiLogDialog(onDismiss = { showLog = false })
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.kasumi_config)) },
                navigationIcon = {
                    BackButton(navigator)
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            TitledSection(stringResource(R.string.kasumi_kernel_title)) {
                ListItem(
                    headlineContent = { Text(stringResource(R.string.kasumi_kernel_title)) },
                    supportingContent = {
                        Text(stringResource(if (kernelSupport) R.string.kasumi_status_builtin else R.string.kasumi_status_not_present))
                    },
                )
                ListItem(
                    headlineContent = { Text(stringResource(R.string.kasumi_state)) },
                    supportingContent = {
                        Text(stringResource(if (status?.enabled != false) R.string.kasumi_state_enabled else R.string.kasumi_state_disabled))
                    },
                )
                ListItem(
                    headlineContent = { Text(stringResource(R.string.kasumi_mount_total)) },
                    supportingContent = { Text((status?.appliedMaps ?: 0).toString()) },
                )
            }
            TitledSection(stringResource(R.string.kasumi_maps)) {
                val maps = (status?.maps ?: emptyList()) + pending
                if (maps.isEmpty()) ListItem(headlineContent = { Text(stringResource(R.string.kasumi_maps_empty)) })
                maps.forEach { map ->
                    ListItem(
                        headlineContent = { Text(map.optString("label")) },
                        supportingContent = {
                            Text(
                                "${map.optLong("start")}+${map.optLong("start_offset")} – ${map.optLong("end")}+${map.optLong("end_offset")}",
                            )
                        },
                    )
                }
            }
            FlowRow(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { showInput = true }) { Text(stringResource(R.string.kasumi_maps_add)) }
                Button(
                    enabled = !busy,
                    onClick = {
                        busy = true
                        val config = JSONObject().put("maps", JSONArray(((status?.maps ?: emptyList()) + pending)))
                        scope.launch {
                            @Suppress("UNCHECKED_CAST")
                            val result = withContext(Dispatchers.IO, MergeConfigTask(config, true, null) as suspend CoroutineScope.() -> Any?) as ApplyResult
                            pending.clear()
                            status = withContext(Dispatchers.IO) { loadKasumiStatus() }
                            busy = false
                            snackbarHostState.showSnackbar(result.message ?: resources.getString(R.string.kasumi_apply_done))
                        }
                    },
                ) { Text(stringResource(R.string.kasumi_apply)) }
                OutlinedButton(onClick = { showLog = true }) { Text(stringResource(R.string.kasumi_log)) }
            }
        }
    }
}

/** The five-field input (start, start offset, end, end offset, label): start and end must be numbers and the label non-blank; the offsets fall back to 0. */
@Composable
private fun KasumiMapInputDialog(onDismiss: () -> Unit, onAdd: (JSONObject) -> Unit) {
    val fields = remember { listOf(mutableStateOf(""), mutableStateOf("0"), mutableStateOf(""), mutableStateOf("0"), mutableStateOf("")) }
    var error by remember { mutableStateOf(false) }
    val labels = listOf(
        R.string.kasumi_map_start, R.string.kasumi_map_start_offset, R.string.kasumi_map_end, R.string.kasumi_map_end_offset, R.string.kasumi_map_label,
    )
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.kasumi_maps_add)) },
        text = {
            Column {
                fields.forEachIndexed { index, field ->
                    OutlinedTextField(
                        value = field.value,
                        onValueChange = { field.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(stringResource(labels[index])) },
                        singleLine = true,
                    )
                }
                if (error) Text(stringResource(R.string.kasumi_map_invalid))
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val start = fields[0].value.trim().toLongOrNull()
                val end = fields[2].value.trim().toLongOrNull()
                val label = fields[4].value.trim()
                if (start == null || end == null || label.isEmpty()) {
                    error = true
                } else {
                    onAdd(
                        JSONObject().put("start", start).put("start_offset", fields[1].value.trim().toLongOrNull() ?: 0L)
                            .put("end", end).put("end_offset", fields[3].value.trim().toLongOrNull() ?: 0L).put("label", label),
                    )
                }
            }) { Text(stringResource(R.string.confirm)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}

/** kasumi's log; a level chip keeps the lines whose first bracketed level is that one. */
@Composable
private fun KasumiLogDialog(onDismiss: () -> Unit) {
    var lines by remember { mutableStateOf(emptyList<String>()) }
    var level by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        lines = withContext(Dispatchers.IO) { runCatching { ShellCommands.run("cat $KASUMI_LOG") }.getOrDefault("") }
            .lines().filter { it.isNotBlank() }
    }
    // filtered here, not in the dialog's own composition, which can miss a change made while it first composes
    val shown = lines.filter { line ->
        level == null || kasumiLogLevel.find(line)?.groupValues?.get(1)?.let { if (it == "WARNING") "WARN" else it } == level
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.kasumi_log)) },
        text = {
            Column {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    kasumiLogLevels.forEach { name ->
                        FilterChip(selected = level == name, onClick = { level = if (level == name) null else name }, label = { Text(name) })
                    }
                }
                shown.forEach { Text(it) }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.ok)) } },
    )
}
