// The YukiZygisk screen's loading (yzctl config get / status --json, crash logs) and its body under the top bar.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

const val YUKIZYGISK_LOG_DIR = "/data/adb/ksu/yukizygisk/log/"

@Suppress("UNCHECKED_CAST")
private suspend fun <T> background(mode: Int): T =
    withContext(Dispatchers.IO, KsuCoroutine(2, null, mode.toByte()) as suspend CoroutineScope.() -> T)

/** `yzctl config get` through KsuCoroutine's default mode; its defaults when yzctl gives nothing usable. */
suspend fun loadZygiskConfig(): KernelConfig = background(16)

/** Fills the lists from `yzctl status --json` (KsuCoroutine mode 4) and the crash logs; a bad status leaves them empty. */
suspend fun refreshZygiskState(
    modules: MutableState<List<ModuleDisplayEntry>>,
    processes: MutableState<List<ProcessDisplayEntry>>,
    crashes: MutableState<List<CrashDisplayEntry>>,
    tips: MutableState<List<TipEntry>>,
    runtimeEntries: MutableState<List<RuntimeMonitorEntry>>,
) {
    val status = background<String?>(4)?.let { text -> runCatching { JSONObject(text) }.getOrNull() }
    modules.value = objects(status?.optJSONArray("modules")).map {
        ModuleLibrary(it.optString("id"), it.optString("name", it.optString("id")), it.optString("library"), it.optString("path"), it.parseInjectionState())
    }
    processes.value = objects(status?.optJSONArray("processes")).map {
        NativeInjection(
            it.optString("module"), it.optString("library"), it.optString("path"), it.optInt("pid", 0), it.optInt("uid", 0),
            it.optString("name"), it.optString("package"), it.parseInjectionState(), it.parseProcessState(),
        )
    }
    tips.value = objects(status?.optJSONArray("tips")).map {
        TipEntry(it.optString("title"), it.optString("summary"), it.parseInjectionState())
    }
    runtimeEntries.value = objects(status?.optJSONArray("runtime")).map {
        RuntimeMonitorEntry(
            it.optString("kind"), it.optInt("pid", 0), it.optInt("generation", 0), it.optString("abi"),
            it.optString("module"), it.parseInjectionState(), it.parseProcessState(),
        )
    }
    // One crash log a file: its name, and its first line naming the process.
    crashes.value = withContext(Dispatchers.IO) {
        runCatching {
            ShellCommands.run(
                "for f in $YUKIZYGISK_LOG_DIR*; do [ -f \"\$f\" ] && echo \"\${f##*/}|\$(head -n 1 \"\$f\")\"; done",
            )
        }.getOrDefault("")
    }.lines().filter { it.contains('|') }.map {
        CrashDisplayEntry(it.substringBefore('|'), it.substringAfter('|'), InjectionState.Crashed)
    }
}

private fun objects(array: JSONArray?): List<JSONObject> =
    if (array == null) emptyList() else (0 until array.length()).mapNotNull { array.optJSONObject(it) }

@Composable
fun ZygiskScreenContent(
    innerPadding: PaddingValues,
    modules: MutableState<List<ModuleDisplayEntry>>,
    saveState: MutableState<ModuleCrashBadge?>,
    processes: MutableState<List<ProcessDisplayEntry>>,
    selectedTab: MutableState<ZygiskTab>,
    crashes: MutableState<List<CrashDisplayEntry>>,
    tips: MutableState<List<TipEntry>>,
    runtimeEntries: MutableState<List<RuntimeMonitorEntry>>,
    scope: CoroutineScope,
    snackbarHostState: SnackbarHostState,
    failedText: String,
    config: MutableState<KernelConfig>,
) {
    Column(modifier = Modifier.padding(innerPadding).verticalScroll(rememberScrollState())) {
        SettingsCard(title = stringResource(R.string.yukizygisk_title)) {
            DenylistModeSelector(config.value.denylistMode, Modifier.fillMaxWidth().padding(horizontal = 8.dp)) { mode ->
                saveConfig(scope, config, snackbarHostState, failedText, config.value.copy(denylistMode = mode))
            }
        }
        TabRow(selectedTabIndex = selectedTab.value.ordinal) {
            ZygiskTab.entries.forEach { tab ->
                Tab(selected = selectedTab.value == tab, onClick = { selectedTab.value = tab }, text = { Text(tab.name) })
            }
        }
        // The tab's cards and their details dialog: the first commit's ModuleStatusContent kind 2 over the
        // status's libraries and injections; ConfigEditor keeps no module issues, so none show.
        val issues = remember { mutableStateOf(emptyList<ModuleIssue>()) }
        ModuleStatusContent(
            MutableStates.of(modules), MutableStates.of(processes), MutableStates.of(issues),
            MutableStates.of(selectedTab), MutableStates.of(saveState), 2,
        ).invoke(ev1.of(currentComposer), 0)
        // The crash logs under the first commit's crash badge (ModuleCrashBadgeContent kind 0: shown while there are crashes).
        ModuleCrashBadgeContent(CrashInfo("", "", crashes.value), 0).invoke(ev1.of(currentComposer), 0)
        crashes.value.forEach { crash ->
            CrashSection(crash) { saveState.value = ModuleCrashBadge(crash.name, crash.packageName) }
        }
        tips.value.forEach { tip ->
            TipSection(tip) { saveState.value = ModuleCrashBadge(tip.title, tip.summary) }
        }
    }
}
