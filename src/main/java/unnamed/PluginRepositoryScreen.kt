// The plugin repository screens (routes plugin_repository_screen, plugin_repository_sources_screen): plugins offered by the sources, installed from them, and the sources themselves.
@file:JvmName("PluginRepositoryScreenKt")
@file:JvmMultifileClass
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alsazo.yukisu.R
import kotlinx.coroutines.launch
import java.text.DateFormat
import java.util.Date

fun PluginRepositoryScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { PluginRepositoryScreenBody(navigator) }

fun PluginRepositorySourcesScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { PluginRepositorySourcesScreenBody(navigator) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PluginRepositoryScreenBody(navigator: uv0) {
    val viewModel = viewModel<ActionViewModel>()
    val context = LocalContext.current
    val resources = context.resources
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarController(androidx.compose.material3.SnackbarHostState()) }
    val installing = remember { mutableStateOf<String?>(null) }
    val confirm = remember { mutableStateOf<RepositoryPlugin?>(null) }
    val pluginManager = remember { PluginManager() }
    LaunchedEffect(Unit) { viewModel.refreshAll() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { menuPiece(23) },
                navigationIcon = { BackButton(navigator) },
                actions = {
                    IconButton(onClick = { viewModel.refreshAll() }) { menuPiece(25) }
                    IconButton(onClick = { navigator.real.navigate("plugin_repository_sources_screen") }) { menuPiece(29) }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar.real) },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (viewModel.busyState.value || installing.value != null) LinearProgressIndicator(Modifier.fillMaxWidth())
            val sources = viewModel.sources.value
            LazyColumn(Modifier.fillMaxSize()) {
                items(viewModel.plugins.value, key = { it.sourceId + "/" + it.id }) { plugin ->
                    ListItem(
                        modifier = Modifier.testTag("repo-plugin:${plugin.id}").clickable { confirm.value = plugin },
                        headlineContent = { Text(plugin.name.ifBlank { plugin.id }) },
                        supportingContent = {
                            Column {
                                if (plugin.version.isNotBlank()) Text(stringResource(R.string.plugin_version, plugin.version))
                                if (plugin.author.isNotBlank()) Text(stringResource(R.string.plugin_author, plugin.author))
                                if (plugin.description.isNotBlank()) Text(plugin.description)
                            }
                        },
                        overlineContent = { Text(sources.firstOrNull { it.id == plugin.sourceId }?.name.orEmpty()) },
                    )
                }
            }
        }
    }
    confirm.value?.let { plugin ->
        val sourceName = viewModel.sources.value.firstOrNull { it.id == plugin.sourceId }?.name.orEmpty()
        AlertDialog(
            onDismissRequest = { confirm.value = null },
            title = { Text(stringResource(R.string.plugin_install)) },
            text = {
                Column {
                    Text(stringResource(R.string.plugin_repository_install_confirm, plugin.name.ifBlank { plugin.id }, sourceName))
                    Text(stringResource(R.string.plugin_repository_unverified_warning))
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    confirm.value = null
                    installing.value = plugin.id
                    scope.launch {
                        val uri = runCatching { viewModel.download(plugin) }.getOrElse { e ->
                            installing.value = null
                            showSnackbar(scope, snackbar, resources.getString(R.string.plugin_repository_download_failed_reason, e.message ?: e.javaClass.simpleName))
                            return@launch
                        }
                        installPluginTask(scope, resources, pluginManager, snackbar, installing, context, uri)
                        uri.path?.let { java.io.File(it).delete() }
                    }
                }) { Text(stringResource(R.string.confirm)) }
            },
            dismissButton = { TextButton(onClick = { confirm.value = null }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PluginRepositorySourcesScreenBody(navigator: uv0) {
    val viewModel = viewModel<ActionViewModel>()
    val resources = LocalContext.current.resources
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarController(androidx.compose.material3.SnackbarHostState()) }
    val adding = remember { mutableStateOf(false) }
    val removing = remember { mutableStateOf<PluginRepositorySource?>(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.repository_sources)) },
                navigationIcon = { BackButton(navigator) },
                actions = {
                    IconButton(onClick = { adding.value = true }) { Icon(Icons.Filled.Add, stringResource(R.string.repository_add_source)) }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar.real) },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (viewModel.busyState.value) LinearProgressIndicator(Modifier.fillMaxWidth())
            LazyColumn(Modifier.fillMaxSize()) {
                items(viewModel.sources.value, key = { it.id }) { source ->
                    ListItem(
                        modifier = Modifier.testTag("source:${source.url}"),
                        headlineContent = { Text(source.name) },
                        supportingContent = {
                            Column {
                                Text(source.url)
                                source.lastSyncAt?.let { Text(stringResource(R.string.repository_last_sync, DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(it)))) }
                                source.lastError?.let { Text(it) }
                            }
                        },
                        trailingContent = {
                            Row {
                                IconButton(onClick = { ActionRunner(viewModel, source, 0).execute() }) {
                                    Icon(Icons.Filled.KeyboardArrowUp, stringResource(R.string.repository_move_up))
                                }
                                IconButton(onClick = { ActionRunner(viewModel, source, 1).execute() }) {
                                    Icon(Icons.Filled.KeyboardArrowDown, stringResource(R.string.repository_move_down))
                                }
                                IconButton(onClick = { ActionRunner(viewModel, source, 2).execute() }) { menuPiece(25) }
                                IconButton(onClick = { removing.value = source }) { menuPiece(24) }
                            }
                        },
                    )
                }
            }
        }
    }
    if (adding.value) {
        val url = remember { mutableStateOf("") }
        val name = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { adding.value = false },
            title = { menuPiece(26) },
            text = {
                Column {
                    OutlinedTextField(url.value, { url.value = it }, label = { menuPiece(28) }, modifier = Modifier.testTag("source-url"))
                    OutlinedTextField(name.value, { name.value = it }, label = { menuPiece(27) })
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    scope.launch {
                        runCatching { viewModel.addSource(url.value, name.value) }
                            .onSuccess { adding.value = false }
                            .onFailure { showSnackbar(scope, snackbar, it.message ?: it.javaClass.simpleName) }
                    }
                }) { Text(stringResource(R.string.confirm)) }
            },
            dismissButton = { TextButton(onClick = { adding.value = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    removing.value?.let { source ->
        AlertDialog(
            onDismissRequest = { removing.value = null },
            title = { Text(stringResource(R.string.repository_remove_source)) },
            text = { Text(stringResource(R.string.repository_remove_source_confirm, source.name)) },
            confirmButton = {
                TextButton(onClick = {
                    removing.value = null
                    viewModel.removeSource(source.id)
                    showSnackbar(scope, snackbar, resources.getString(R.string.repository_removed_source))
                }) { Text(stringResource(R.string.confirm)) }
            },
            dismissButton = { TextButton(onClick = { removing.value = null }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
