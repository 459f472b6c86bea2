// The install screen (route install_screen/{enabled}; the first commit's own, ComposeUiHelpers.SelinuxStatusCard with InstallWarningDialog, is left out): the
// install method — a picked boot image, direct install, the inactive slot (direct install only, with enabled set) — handed to FlashScreenAction, which sends
// flash_screen its boot-patch route. The partition list is the current slot's boot partitions, init_boot first; ksud's own module and KMI, no SuperKey, name
// or boot options.
@file:JvmName("InstallScreenKt")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

fun InstallScreen(navigator: uv0, enabled: Boolean, composer: ev1, changed: Int) = composer.content(changed) { InstallScreenBody(navigator, enabled) }

/** The current slot's boot partitions ksud can patch (init_boot first) and its slot suffix. */
private fun loadBootPartitions(): Pair<List<String>, String> {
    val slot = ShellCommands.run("getprop ro.boot.slot_suffix").trim()
    val present = ShellCommands.run("ls /dev/block/by-name").lines().map { it.trim() }
    return listOf("init_boot", "boot").filter { (it + slot) in present } to slot
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun InstallScreenBody(navigator: uv0, enabled: Boolean) {
    val method = remember { mutableStateOf<PathSource?>(null) }
    val slot = remember { mutableStateOf<String?>(null) }
    // FlashScreenAction's states: the mode switch starts from the load mode (LKM), the partition list and its selected index, the screen's other switches off.
    val modeState = remember { r84.m(runCatching { Natives.getLoadMode() == 2 }.getOrDefault(false)) }
    val partitions = remember { r84.m(emptyList<String>()) }
    val selectedPartition = remember { Launcher(0) }
    val switches = remember { List(5) { r84.m(false) } }
    LaunchedEffect(Unit) {
        val (names, suffix) = withContext(Dispatchers.IO) { loadBootPartitions() }
        partitions.value = names
        slot.value = suffix
    }
    val tip = stringResource(R.string.select_file_tip, (partitions.value as List<*>).firstOrNull() ?: "boot")
    val pick = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) method.value = SelectFileItem(uri, tip, 2)
    }
    val choices = buildList {
        if (!enabled) add(SelectFileItem(null, tip, 3) to tip)
        if (Natives.isManager()) add(DocumentPath.instance to stringResource(R.string.install_direct))
        if (Natives.isManager() && !slot.value.isNullOrEmpty()) add(ContentPath.instance to stringResource(R.string.install_inactive_slot))
    }
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.install_title)) }, navigationIcon = { BackButton(navigator) }) }) { padding ->
        Column(Modifier.padding(padding).padding(16.dp)) {
            choices.forEach { (source, label) ->
                val onClick = { if (source is SelectFileItem) pick.launch("*/*") else method.value = source }
                ListItem(
                    headlineContent = { Text(label) },
                    supportingContent = (method.value as? SelectFileItem)?.takeIf { source is SelectFileItem }?.let { { Text(it.uri.lastPathSegment ?: "") } },
                    leadingContent = { RadioButton(selected = method.value?.javaClass == source.javaClass, onClick = onClick) },
                    modifier = Modifier.clickable(onClick = onClick),
                )
            }
            if (method.value is ContentPath) Text(stringResource(R.string.install_inactive_slot_warning), color = MaterialTheme.colorScheme.error)
            Button(
                enabled = method.value != null,
                onClick = {
                    FlashScreenAction(
                        "", enabled, navigator as ScopeHolder, BootConfigOptions(false, false, false, emptyList<String>()), "", modeState,
                        switches[0], switches[1], switches[2], switches[3], partitions, selectedPartition, switches[4],
                    ).invoke(method.value, ModuleSourceDefaults.DEFAULT, "")
                },
            ) {
                Text(stringResource(R.string.install_confirm))
            }
        }
    }
}
