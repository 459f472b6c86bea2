// The plugin screen (route plugin_screen): installed plugins from /data/adb/plugins, install from a file, enable, config, actions and log.
@file:JvmName("PluginScreenKt")
@file:JvmMultifileClass
package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.Cloud
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alsazo.yukisu.R
import kotlinx.coroutines.launch

fun PluginScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { PluginScreenBody(navigator) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PluginScreenBody(navigator: uv0) {
    val viewModel = viewModel<ActionContext>()
    val context = LocalContext.current
    val resources = context.resources
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarController(androidx.compose.material3.SnackbarHostState()) }
    val installing = remember { mutableStateOf<String?>(null) }
    val selected = remember { mutableStateOf<PluginInfo?>(null) }
    val pluginConfig: MutableState<Map<String, Any>?> = remember { mutableStateOf(null) }
    val pluginConfigDialog: MutableState<PluginAction?> = remember { mutableStateOf(null) }
    val pluginConfigLoading = remember { mutableStateOf(false) }
    val output = remember { mutableStateOf<PluginLog?>(null) }
    LaunchedEffect(Unit) { viewModel.fetchPlugins() }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null && installing.value == null) {
            installing.value = uri.toString()
            scope.launch {
                installPluginTask(scope, resources, viewModel.pluginManager, snackbar, installing, context, uri)
                viewModel.fetchPlugins()
            }
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.plugin)) },
                navigationIcon = { BackButton(navigator) },
                actions = {
                    IconButton(onClick = { navigator.real.navigate("plugin_repository_screen") }) {
                        Icon(Icons.Outlined.Cloud, stringResource(R.string.plugin_repositories))
                    }
                    IconButton(onClick = { launcher.launch("*/*") }, enabled = installing.value == null) {
                        Icon(Icons.Filled.Add, stringResource(R.string.plugin_install))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar.real) },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (viewModel.loading.value || installing.value != null || pluginConfigLoading.value) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            val plugins = viewModel.plugins
            if (plugins.isEmpty() && !viewModel.loading.value) {
                ListItem(
                    headlineContent = { Text(stringResource(R.string.plugin_empty)) },
                    supportingContent = { Text(stringResource(R.string.plugin_empty_hint)) },
                )
            }
            LazyColumn(Modifier.fillMaxSize()) {
                items(plugins, key = { it.id }) { plugin ->
                    ListItem(
                        modifier = Modifier.testTag("plugin:${plugin.id}").clickable { selected.value = plugin },
                        headlineContent = { Text(plugin.name.ifBlank { plugin.id }) },
                        supportingContent = {
                            Column {
                                if (!plugin.valid) {
                                    Text(stringResource(R.string.plugin_invalid_manifest) + (plugin.errorMessage?.let { ": $it" } ?: ""))
                                } else {
                                    if (plugin.version.isNotBlank()) Text(stringResource(R.string.plugin_version, plugin.version))
                                    if (plugin.author.isNotBlank()) Text(stringResource(R.string.plugin_author, plugin.author))
                                    if (plugin.description.isNotBlank()) Text(plugin.description)
                                }
                            }
                        },
                        trailingContent = {
                            Switch(
                                checked = plugin.enabled,
                                enabled = plugin.valid,
                                onCheckedChange = { enabled -> scope.launch { viewModel.setEnabled(plugin, enabled) } },
                                modifier = Modifier.testTag("enable:${plugin.id}"),
                            )
                        },
                    )
                }
            }
        }
    }
    selected.value?.let { plugin ->
        AlertDialog(
            onDismissRequest = { selected.value = null },
            title = { Text(plugin.name.ifBlank { plugin.id }) },
            text = {
                Column {
                    TextButton(onClick = {
                        selected.value = null
                        pluginConfigLoading.value = true
                        scope.launch {
                            loadPluginConfigTask(
                                PluginAction(plugin.id, plugin.name, plugin.id, plugin.enabled, false),
                                pluginConfig, pluginConfigDialog, pluginConfigLoading, scope, resources, snackbar,
                            )
                        }
                    }) { Text(stringResource(R.string.plugin_config_title, plugin.name.ifBlank { plugin.id })) }
                    plugin.actions.forEach { key ->
                        TextButton(onClick = {
                            selected.value = null
                            scope.launch {
                                val result = viewModel.runAction(plugin, key)
                                val message = resources.getString(if (result.exitCode == 0) R.string.plugin_quick_action_success else R.string.plugin_quick_action_failed)
                                output.value = PluginLog(plugin.id, "$key: $message", result.out.joinToString("\n"))
                            }
                        }) { Text(stringResource(R.string.plugin_action) + ": " + key) }
                    }
                    TextButton(onClick = {
                        selected.value = null
                        scope.launch { loadPluginLog(plugin, resources, output, scope, snackbar) }
                    }) { Text(stringResource(R.string.plugin_log_view)) }
                    TextButton(onClick = {
                        selected.value = null
                        scope.launch {
                            val cleared = viewModel.clearLog(plugin).exitCode == 0
                            showSnackbar(scope, snackbar, resources.getString(if (cleared) R.string.plugin_log_cleared else R.string.plugin_log_clear_failed))
                        }
                    }) { Text(stringResource(R.string.plugin_log_clear)) }
                    TextButton(onClick = {
                        selected.value = null
                        scope.launch { viewModel.uninstall(plugin) }
                    }) { Text(stringResource(R.string.plugin_uninstall)) }
                }
            },
            confirmButton = { TextButton(onClick = { selected.value = null }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    pluginConfigDialog.value?.let { plugin ->
        val values = remember(plugin) { (pluginConfig.value ?: emptyMap()).mapValues { mutableStateOf(it.value.toString()) } }
        AlertDialog(
            onDismissRequest = { pluginConfigDialog.value = null },
            title = { Text(stringResource(R.string.plugin_config_title, plugin.title.ifBlank { plugin.fallbackTitle })) },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    values.forEach { (key, value) ->
                        OutlinedTextField(value = value.value, onValueChange = { value.value = it }, label = { Text(key) },
                            modifier = Modifier.testTag("config:$key"))
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    val old = pluginConfig.value ?: emptyMap()
                    val edited = values.mapValues { (key, value) -> typed(old[key], value.value) }
                    pluginConfigDialog.value = null
                    scope.launch { viewModel.saveConfig(plugin, edited) }
                }) { Text(stringResource(R.string.confirm)) }
            },
            dismissButton = { TextButton(onClick = { pluginConfigDialog.value = null }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    output.value?.let { log ->
        AlertDialog(
            onDismissRequest = { output.value = null },
            title = { Text(log.title) },
            text = { Text(log.content, Modifier.testTag("output").verticalScroll(rememberScrollState())) },
            confirmButton = { TextButton(onClick = { output.value = null }) { Text(stringResource(R.string.confirm)) } },
        )
    }
}

/** An edited config value keeps the type it was read with (number, boolean, text). */
private fun typed(old: Any?, text: String): Any = when (old) {
    is Int -> text.toIntOrNull() ?: text
    is Long -> text.toLongOrNull() ?: text
    is Double -> text.toDoubleOrNull() ?: text
    is Boolean -> text.toBooleanStrictOrNull() ?: text
    else -> text
}
