// The kasumi screen's content lambdas that KasumiUi builds by kind (card bodies, the options card's buttons, the apply and add-map confirmations, the top bar), each composing its body through ScreenContent.kt's content.
package unnamed

import android.content.res.Resources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** The kasumi detail cards are ComposeRenderer's kinds (9 the mount counts, 10 the mismatch warning), given the card's scope under its alias. */
class DetailCardContent(private val value: Any?, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = ComposeRenderer(value, kind).invoke(CardContentScope.of(scope), composer, changed)
}

/** The storage card's badge (ItemContent kind 23): the file system type. */
fun storageBadge(info: StorageInfo, composer: ev1): Any? {
    composer.content(0) { Text(info.fsType, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall) }
    return Unit
}

/** A row of kasumi's rules list (ItemContent kind 0), or for null the empty list's placeholder (CommonUtils.EMPTY, the rules list's only user). */
fun ruleItem(rule: Any?, composer: ev1): Any? {
    composer.content(0) { ListItem(headlineContent = { Text(rule?.toString() ?: stringResource(R.string.kasumi_maps_empty)) }) }
    return Unit
}

/** An app of the kasumi lists (kind 0): its package and uid. */
class RuleSummaryContent(private val app: AppInfo, private val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as ev1).content(0) {
            ListItem(headlineContent = { Text(app.packageName) }, supportingContent = { Text(app.uid.toString()) })
        }
        return Unit
    }
}

/** The options card (kind 1): apply (opens its confirmation) and add a map (opens the input dialog). */
class StateLambda2(private val confirmShown: MutableState<Any?>, private val inputShown: MutableState<Any?>, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as ev1).content(0) {
            Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = { confirmShown.value = true }, Modifier.weight(1f)) { Text(stringResource(R.string.kasumi_apply)) }
                Button(onClick = { inputShown.value = true }, Modifier.weight(1f)) { Text(stringResource(R.string.kasumi_maps_add)) }
            }
        }
        return Unit
    }
}

/** The apply confirmation's button (kind 17): closes the dialog and applies kasumi's config through MergeConfigTask (kasumi is disabled when the apply fails), then reports it. */
class OptionsDialogLambda(
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHost,
    private val resources: Resources,
    private val shown: MutableState<Any?>,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ev1).content(0) {
            TextButton(onClick = {
                shown.value = false
                scope.launch {
                    @Suppress("UNCHECKED_CAST")
                    val result = withContext(Dispatchers.IO, MergeConfigTask(JSONObject(), true, null) as suspend CoroutineScope.() -> Any?) as ApplyResult
                    snackbarHostState.real.showSnackbar(result.message ?: resources.getString(R.string.kasumi_apply_done))
                }
            }) { Text(stringResource(R.string.confirm)) }
        }
        return Unit
    }
}

/** The add-map dialog's button (as DownloadAction kind 1, which is not in the build): start and end must be numbers and the label non-blank (offsets fall back to 0), otherwise nothing happens; the map joins the config's maps. */
class OptionsLambda2(
    private val scope: CoroutineScope,
    private val start: MutableState<Any?>,
    private val startOffset: MutableState<Any?>,
    private val end: MutableState<Any?>,
    private val endOffset: MutableState<Any?>,
    private val label: MutableState<Any?>,
    private val shown: MutableState<Any?>,
    private val snackbarHostState: SnackbarHost,
    private val resources: Resources,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ev1).content(0) {
            TextButton(onClick = {
                val startValue = (start.value as String).trim().toLongOrNull()
                val endValue = (end.value as String).trim().toLongOrNull()
                val labelValue = (label.value as String).trim()
                if (startValue != null && endValue != null && labelValue.isNotEmpty()) {
                    shown.value = false
                    val map = JSONObject().put("start", startValue).put("start_offset", (startOffset.value as String).trim().toLongOrNull() ?: 0L)
                        .put("end", endValue).put("end_offset", (endOffset.value as String).trim().toLongOrNull() ?: 0L).put("label", labelValue)
                    scope.launch {
                        val added = withContext(Dispatchers.IO) {
                            runCatching {
                                val maps = JSONObject(CliRunner.run("status")).optJSONObject("config")?.optJSONArray("maps") ?: JSONArray()
                                CliRunner.run("config", "merge-json", JSONObject().put("maps", maps.put(map)).toString())
                            }.isSuccess
                        }
                        snackbarHostState.real.showSnackbar(resources.getString(if (added) R.string.kasumi_maps_add_success else R.string.kasumi_maps_add_failed))
                    }
                }
            }) { Text(stringResource(R.string.confirm)) }
        }
        return Unit
    }
}

/** The kasumi screen's top bar: its title and the back arrow (the navigator pops the route). */
class MainScreenLambda(
    private val navigator: ScopeHolder,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHost,
    private val resources: Resources,
    private vararg val states: MutableState<Any?>,
) : Function2<Any?, Any?, Any?> {
    @OptIn(ExperimentalMaterial3Api::class)
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ev1).content(0) {
            TopAppBar(title = { Text(stringResource(R.string.kasumi_config)) }, navigationIcon = { BackButton(navigator) })
        }
        return Unit
    }
}

/** Loads kasumi's status for the main screen: the kernel's support, `kasumi status`'s config and maps, kasumi's log size as storage. */
suspend fun loadKasumiSnapshot(): StatusSnapshot = withContext(Dispatchers.IO) {
    val status = runCatching { JSONObject(CliRunner.run("status")) }.getOrNull()
    val config = status?.optJSONObject("config") ?: JSONObject()
    val state = when {
        !Natives.kasumiIsInitialized() -> ModuleState.NOT_PRESENT
        status == null -> ModuleState.MODULE_TOO_OLD
        else -> ModuleState.AVAILABLE
    }
    val maps = config.optJSONArray("maps") ?: JSONArray()
    val mapLabels = (0 until maps.length()).map { maps.optJSONObject(it)?.optString("label").orEmpty() }
    val mountBase = config.optString("mount_base")
    StatusSnapshot(
        config.optString("version", "-"),
        state,
        ApplyService(
            config.optString("module_dir"), config.optString("mount_source", "KSU"), config.optBoolean("verbose"), config.optBoolean("force_ext4"),
            config.optString("fs_type", "auto"), config.optBoolean("disable_umount"), config.optBoolean("magic_mount", true), config.optBoolean("overlay"),
            config.optBoolean("nuke"), config.optBoolean("hide_mounts"), config.optBoolean("spoof_uname"), config.optBoolean("zygisk"),
            config.optBoolean("log", true), config.optString("temp_dir"), mapLabels, config.optString("overlay_mode", "auto"), config.optBoolean("auto_mount", true),
            config.optBoolean("restore_on_boot", true), config.optBoolean("dry_run"), mountBase, config, emptySet<String>(),
        ),
        mapLabels,
        MismatchState(mountBase, "", mapLabels, emptyList<String>(), false, status?.optBoolean("enabled"), mapLabels, System.getProperty("os.version").orEmpty(), null),
        ModuleStats("-", "-", "-", "0%", config.optString("fs_type", "auto")),
        emptyList<String>(),
        null,
    )
}

/** The title text's scroll (ClockEffect kind 8): after a pause, scrolls to the end of a text wider than its row and back. */
suspend fun scrollTitle(state: ScrollPosition) {
    kotlinx.coroutines.delay(1500)
    if (state.real.maxValue > 0) {
        state.real.animateScrollTo(state.real.maxValue)
        kotlinx.coroutines.delay(1500)
        state.real.animateScrollTo(0)
    }
}

/**
 * The log dialog's action row (AppUtils.contentSection's content): the level filter, reload (onLogAppend), clear (opens its confirmation),
 * save (raises isSaving) and close (onDismiss).
 */
class LogDialogContentLambda(
    private val onLogAppend: Dispatchable,
    private val isSaving: MutableState<Any?>,
    private val follow: Lease,
    private val configKey: Any?,
    private val contentHandler: Any?,
    private val selectedFilter: MutableState<Any?>,
    private val autoScroll: MutableState<Any?>,
    private val shown: Boolean,
    private val onDismiss: Dispatchable,
    private val filterExpanded: MutableState<Any?>,
    private val availableFilters: MutableState<Any?>,
    private val context: android.content.Context,
    private val filteredLog: String,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHost,
    private val resources: Resources,
    private val clearConfirmShown: MutableState<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as ev1).content(0) {
            Column(Modifier.fillMaxWidth()) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    androidx.compose.foundation.layout.Box {
                        TextButton(onClick = { filterExpanded.value = true }) {
                            Text((selectedFilter.value as String).ifEmpty { stringResource(R.string.log_viewer_all) })
                        }
                        androidx.compose.material3.DropdownMenu(expanded = filterExpanded.value == true, onDismissRequest = { filterExpanded.value = false }) {
                            (listOf("") + LogLevel.entries.map { (it as LogLevel).part }).forEach { level ->
                                androidx.compose.material3.DropdownMenuItem(
                                    text = { Text(level.ifEmpty { stringResource(R.string.log_viewer_all) }) },
                                    onClick = {
                                        selectedFilter.value = level
                                        filterExpanded.value = false
                                    },
                                )
                            }
                        }
                    }
                    TextButton(onClick = { onLogAppend.execute() }) { Text(stringResource(R.string.refresh)) }
                    TextButton(onClick = { clearConfirmShown.value = true }) { Text(stringResource(R.string.kasumi_log_clear)) }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    TextButton(onClick = { isSaving.value = true }, enabled = isSaving.value != true && filteredLog.isNotEmpty()) {
                        Text(stringResource(R.string.save_log))
                    }
                    TextButton(onClick = { onDismiss.execute() }) { Text(stringResource(R.string.cancel)) }
                }
            }
        }
        return Unit
    }
}

private const val KASUMI_LOG_FILE = "/data/adb/kasumi/kasumi.log"

/** The kasumi screen's commands as clicks: 0 reads kasumi's log into logState, 1 clears the log, 2 applies the config, 3 clears the maps; a failure shows in the snackbar. */
class KasumiAction(
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHost,
    private val logState: MutableState<Any?>,
    private val kind: Int,
) : Dispatchable {
    override fun execute(): Any? {
        scope.launch {
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    when (kind) {
                        0 -> ShellCommands.run("cat $KASUMI_LOG_FILE")
                        1 -> ShellCommands.run(": > $KASUMI_LOG_FILE")
                        2 -> CliRunner.run("config", "apply")
                        else -> CliRunner.run("config", "merge-json", JSONObject().put("maps", JSONArray()).toString())
                    }
                }
            }
            result.onSuccess { if (kind == 0) logState.value = it else if (kind == 1) logState.value = "" }
                .onFailure { snackbarHostState.real.showSnackbar(it.message ?: it.javaClass.simpleName) }
        }
        return Unit
    }
}

/** The kasumi screen's body: a loading bar while the status loads, the status and config tabs, and the tab's content (body, composed with the tab). */
@Composable
fun KasumiScreenColumn(padding: androidx.compose.foundation.layout.PaddingValues, loading: Boolean, tab: MutableState<Any?>, body: Function2<Any?, Any?, Any?>) {
    Column(Modifier.padding(padding).fillMaxWidth()) {
        if (loading) androidx.compose.material3.LinearProgressIndicator(Modifier.fillMaxWidth())
        androidx.compose.material3.PrimaryTabRow(selectedTabIndex = (tab.value as ScreenTab).ordinal) {
            ScreenTab.entries.forEach { entry ->
                androidx.compose.material3.Tab(
                    selected = tab.value == entry,
                    onClick = { tab.value = entry },
                    text = { Text(stringResource(if (entry == ScreenTab.STATUS) R.string.kasumi_state else R.string.kasumi_config)) },
                )
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0)
    }
}

/** A column holding content (a ColumnScope content lambda) — AppUtils.contentSection, the log dialog's controls. */
@Composable
fun ContentColumn(content: Function3<Any?, Any?, Any?, Any?>) {
    Column { content.invoke(this, androidx.compose.runtime.currentComposer, 0) }
}
