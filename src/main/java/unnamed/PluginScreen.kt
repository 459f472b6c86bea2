// The plugin screen (route plugin_screen) is AppUiUtils.PluginManagerScreen; below are the parts of it whose bodies the first commit lacks (the slots and dialog parts its lambda classes aq3, wd1, f54, l54, gb0, ma1, m63, t0, h54 hand on to).
@file:JvmName("PluginScreenKt")
@file:JvmMultifileClass
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.R
import android.content.res.Resources
import java.util.Locale
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun PluginScreen(navigator: uv0, composer: ev1, changed: Int) = AppUiUtils.PluginManagerScreen(navigator, composer, changed)

/** A MenuItemsContent piece (the plugin screens' labels and icons, kinds 10-29) in a slot. */
@Composable
internal fun menuPiece(kind: Int) {
    MenuItemsContent(kind.toByte()).invoke(ev1.of(currentComposer), 0)
}

/** aq3 kind 1: the top bar: back, repositories, sort options (opens the filter menu) and the search field. */
@OptIn(ExperimentalMaterial3Api::class)
fun pluginTopBar(searchQuery: ml3<String>, navigator: uv0, showFilterMenu: ml3<Boolean>, composer: ev1, changed: Int) = composer.content(changed) {
    Column {
        TopAppBar(
            title = { menuPiece(10) },
            navigationIcon = { BackButton(navigator) },
            actions = {
                IconButton(onClick = { navigator.real.navigate("plugin_repository_screen") }) { menuPiece(22) }
                IconButton(onClick = { showFilterMenu.setValue(true) }) { menuPiece(11) }
            },
        )
        OutlinedTextField(searchQuery.value, { searchQuery.setValue(it) }, Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            leadingIcon = { Icon(Icons.Filled.Search, null) }, singleLine = true)
    }
}

/** aq3 kind 2: the install button, which picks a file; it shrinks to its icon once the list is scrolled and is off while installing. */
fun pluginInstallButton(listScrolled: ml3<Boolean>, installingState: ml3<Boolean>, launcher: ResultLauncher, composer: ev1, changed: Int) = composer.content(changed) {
    val installing = installingState.value
    ExtendedFloatingActionButton(
        text = { Text(stringResource(R.string.plugin_install)) },
        icon = { if (installing) CircularProgressIndicator() else menuPiece(12) },
        onClick = { if (!installing) launcher.launch("*/*") },
        expanded = !listScrolled.value,
    )
}

/** wd1 kind 5: the snackbar host slot. */
fun snackbarHostSlot(snackbarHost: y35, composer: ev1, changed: Int) = composer.content(changed) { SnackbarHost(snackbarHost.real) }

/** gb0 kind 8: the filter menu's items: sorting on or off. */
fun pluginSortOptions(sortState: ml3<Boolean>, composer: ev1, changed: Int) = composer.content(changed) {
    ListItem(
        headlineContent = { Text(stringResource(R.string.plugin_sort_options)) },
        trailingContent = { Switch(sortState.value, { sortState.setValue(it) }) },
    )
}

/**
 * f54: the list: a spinner while the first read runs, EmptyPluginState when nothing is listed (no results when a query hides
 * every plugin), else a PluginCard per plugin: tap opens the config (detail dialog), its menu runs the action, shows the log or
 * uninstalls; the switch enables the plugin.
 */
fun pluginList(
    viewModel: ActionContext, visiblePlugins: List<PluginInfo>, listState: LazyListState, locale: Locale, scope: CoroutineScope,
    snackbarHost: SnackbarHost, resources: Resources, outputState: ml3<PluginOutputState?>, actionRunningState: ml3<Boolean>,
    detailValuesState: ml3<Map<*, *>>, detailPluginState: ml3<PluginInfo?>, padding: PaddingValues, composer: ev1, changed: Int,
) = composer.content(changed) {
    Box(Modifier.padding(padding).fillMaxSize()) {
        if (visiblePlugins.isEmpty() && viewModel.loading.value) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        } else if (visiblePlugins.isEmpty()) {
            AppUiUtils.EmptyPluginState(ModifierCompanion.of(Modifier.fillMaxWidth()), false, viewModel.plugins.isNotEmpty(), ev1.of(currentComposer), 0, 0)
        } else {
            LazyColumn(Modifier.fillMaxSize(), listState) {
                items(visiblePlugins, key = { it.id }) { plugin ->
                    val running = actionRunningState.value
                    fun act(task: suspend () -> PluginActionResult, success: Int, failure: Int) = pt1 {
                        actionRunningState.setValue(true)
                        scope.launch {
                            val result = try { task() } finally { actionRunningState.setValue(false) }
                            AppUiUtils.handlePluginAction(resources, outputState, dp0.of(scope), snackbarHost, plugin, result, success, failure)
                        }
                        kotlin.Unit
                    }
                    val openConfig = pt1 {
                        scope.launch {
                            val values = withContext(Dispatchers.IO) { loadPluginConfig(plugin) }
                            if (values == null) showSnackbar(scope, snackbarHost, resources.getString(R.string.plugin_config_load_failed))
                            else { detailValuesState.setValue(values); detailPluginState.setValue(plugin) }
                        }
                        kotlin.Unit
                    }
                    val none = pt1 { kotlin.Unit }
                    AppUiUtils.PluginCard(
                        plugin, locale, running,
                        object : rt1 { override fun invoke(enabled: Any?): Any { scope.launch { viewModel.setEnabled(plugin, enabled as Boolean) }; return kotlin.Unit } },
                        openConfig,
                        act({ withContext(Dispatchers.IO) { readPluginLog(plugin.id) }.let { PluginActionResult(it.isSuccess(), it.out) } },
                            R.string.plugin_log_empty, R.string.plugin_log_load_failed),
                        act({ viewModel.runAction(plugin, plugin.actions.first()).let { PluginActionResult(it.exitCode == 0, it.out.joinToString("\n")) } },
                            R.string.plugin_quick_action_success, R.string.plugin_quick_action_failed),
                        none,
                        pt1 { scope.launch { viewModel.uninstall(plugin) }; kotlin.Unit },
                        none,
                        ev1.of(currentComposer), 0,
                    )
                }
            }
        }
    }
}

/** l54: a card's content: name, meta line, description, status, the enable switch and the menu (action, log, uninstall). */
fun pluginCardContent(
    description: String, status: String, plugin: PluginInfo, busy: Boolean, onEnabledChange: rt1, metaLine: String, expandedState: ml3<Boolean>,
    usable: Boolean, onClick: pt1, onRemoveClick: pt1, onActionClick: pt1, onDetailsClick: pt1, composer: ev1, changed: Int,
) = composer.content(changed) {
    ListItem(
        modifier = Modifier.clickable(enabled = !busy) { onClick.a() },
        headlineContent = { Text(plugin.name.ifBlank { plugin.id }) },
        supportingContent = {
            Column {
                if (metaLine.isNotEmpty()) Text(metaLine)
                if (description.isNotBlank()) Text(description)
                if (status.isNotEmpty()) Text(status)
            }
        },
        trailingContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Switch(plugin.enabled, { onEnabledChange.invoke(it) }, Modifier.testTag("enable:${plugin.id}"), enabled = plugin.valid && !busy)
                Box {
                    IconButton(onClick = { expandedState.setValue(true) }) { menuPiece(13) }
                    DropdownMenu(expandedState.value, { expandedState.setValue(false) }) {
                        // each item is a MenuItemsContent label and the icon after it: action 14/15, log 16/17, uninstall 20/21
                        listOf<kotlin.Triple<Int, Boolean, pt1>>(kotlin.Triple(14, usable && plugin.actions.isNotEmpty(), onActionClick),
                            kotlin.Triple(16, true, onDetailsClick), kotlin.Triple(20, true, onRemoveClick)).forEach { (kind, enabled, onItemClick) ->
                            DropdownMenuItem({ menuPiece(kind) }, { expandedState.setValue(false); onItemClick.a() }, leadingIcon = { menuPiece(kind + 1) }, enabled = enabled && !busy)
                        }
                    }
                }
            }
        },
    )
}

/** ma1 kinds 8-10: a dialog button, off while busy (8 and 10 dismiss, 9 the output view's log clearing: MenuItemsContent 19/18). */
fun dialogButton(onClick: pt1, busy: Boolean, kind: Int, composer: ev1, changed: Int) = composer.content(changed) {
    TextButton({ onClick.a() }, enabled = !busy) { if (kind == 9) { menuPiece(19); menuPiece(18) } else Text(stringResource(R.string.cancel)) }
}

/** m63 kind 9: the detail dialog's title. */
fun pluginDetailTitle(plugin: PluginInfo, composer: ev1, changed: Int) = composer.content(changed) {
    Text(stringResource(R.string.plugin_config_title, plugin.name.ifBlank { plugin.id }))
}

/** t0 kind 13: the detail dialog's save button: hands the edited values to onSave. */
fun pluginDetailSave(busy: Boolean, onSave: rt1, editableValues: q55, composer: ev1, changed: Int) = composer.content(changed) {
    TextButton({ onSave.invoke(HashMap(editableValues)) }, enabled = !busy) { Text(stringResource(R.string.confirm)) }
}

/** t0 kind 14: the detail dialog's fields: the description, then one field per config value, which keeps the type it was read with. */
fun pluginDetailFields(plugin: PluginInfo, locale: Locale, busy: Boolean, editableValues: q55, composer: ev1, changed: Int) = composer.content(changed) {
    Column(Modifier.verticalScroll(rememberScrollState())) {
        val description = AppUiUtils.resolveLocalizedString(plugin.localizedDescriptions, locale, plugin.description)
        if (description.isNotBlank()) Text(description)
        val readValues = remember(plugin) { HashMap(editableValues) }
        editableValues.keys.map { it as String }.sorted().forEach { key ->
            val value = editableValues[key]
            OutlinedTextField(value.toString(), { editableValues[key] = typed(readValues[key], it) }, Modifier.testTag("config:$key"), enabled = !busy, label = { Text(key) })
        }
    }
}

private fun typed(old: Any?, text: String): Any = when (old) {
    is Int -> text.toIntOrNull() ?: text
    is Long -> text.toLongOrNull() ?: text
    is Double -> text.toDoubleOrNull() ?: text
    is Boolean -> text.toBooleanStrictOrNull() ?: text
    else -> text
}

/** h54: the output view's title (kind 0) and its scrollable output (kind 1). */
fun pluginOutputPart(output: PluginOutputState, kind: Int, composer: ev1, changed: Int) = composer.content(changed) {
    if (kind == 0) Text(output.title) else Text(output.output, Modifier.verticalScroll(rememberScrollState()))
}

/** o20 kind 5: installs the picked file (installPluginTask reports the result), then reads the list again. */
fun installPlugin(scope: CoroutineScope, installingState: ml3<Boolean>, viewModel: ActionContext, resources: Resources, context: Context, snackbarHost: SnackbarHost, uri: Uri?) {
    if (uri == null) return
    installingState.setValue(true)
    scope.launch {
        try {
            installPluginTask(scope, resources, viewModel.pluginManager, snackbarHost, androidx.compose.runtime.mutableStateOf(uri.toString()), context, uri)
        } finally {
            installingState.setValue(false)
        }
        viewModel.fetchPlugins()
    }
}

/** sd1: saves the edited config; the dialog closes when it was written, else the shell's error is shown. */
fun savePluginConfig(scope: CoroutineScope, busyState: ml3<Boolean>, pluginState: ml3<PluginInfo?>, valuesState: ml3<Map<*, *>>, plugin: PluginInfo,
    viewModel: ActionContext, snackbarHost: SnackbarHost, values: Map<*, *>) {
    busyState.setValue(true)
    scope.launch {
        @Suppress("UNCHECKED_CAST")
        val result = try { viewModel.saveConfig(plugin, values as Map<String, Any>) } finally { busyState.setValue(false) }
        if (result.exitCode == 0) { pluginState.setValue(null); valuesState.setValue(emptyMap<Any, Any>()) }
        else showSnackbar(scope, snackbarHost, result.err.joinToString("\n"))
    }
}

/** d32: the output view's confirm clears the plugin's log and closes the view. */
fun clearPluginLog(scope: CoroutineScope, busyState: ml3<Boolean>, viewModel: ActionContext, output: PluginOutputState, resources: Resources,
    outputState: ml3<PluginOutputState?>, snackbarHost: SnackbarHost) {
    busyState.setValue(true)
    scope.launch {
        val cleared = try { viewModel.clearLog(output.id).exitCode == 0 } finally { busyState.setValue(false) }
        outputState.setValue(null)
        showSnackbar(scope, snackbarHost, resources.getString(if (cleared) R.string.plugin_log_cleared else R.string.plugin_log_clear_failed))
    }
}
