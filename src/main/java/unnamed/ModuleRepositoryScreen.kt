// The module repository's screens: the modules of the enabled sources, a module's detail (download, check and install a version) and the sources (add, enable, remove).
@file:JvmName("ModuleRepositoryScreenKt")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Storage
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alsazo.yukisu.KernelSUApplication
import com.alsazo.yukisu.R
import com.alsazo.yukisu.data.repository.ModuleRepository
import com.alsazo.yukisu.data.repository.RepositoryFormat
import com.alsazo.yukisu.data.repository.RepositoryModule
import com.alsazo.yukisu.data.repository.RepositoryModuleVersion
import com.alsazo.yukisu.data.repository.RepositorySource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.IOException
import java.text.DateFormat
import java.util.Date

fun ModuleRepositoryScreen(navigator: uv0, composer: ev1, changed: Int) =
    composer.content(changed) { ModuleRepositoryBody(navigator) }

fun RepositorySourcesScreen(navigator: uv0, composer: ev1, changed: Int) =
    composer.content(changed) { RepositorySourcesBody(navigator) }

// The module_repository_detail_screen/{sourceId}/{moduleId} route's content.
fun ModuleRepositoryDetailScreen(navigator: uv0, sourceId: String, moduleId: String, composer: ev1, changed: Int) =
    composer.content(changed) { ModuleRepositoryDetailBody(navigator, sourceId, moduleId) }

private fun repositoryStore(context: Context): ModuleRepository = BackendLimits.INSTANCE.getInstance(context)

@Composable
private fun ModuleRepositoryBody(navigator: uv0) {
    val context = LocalContext.current
    val store = remember { repositoryStore(context) }
    val sources by store.statusFlow.collectAsState()
    val modules by store.moduleFlow.collectAsState()
    val refreshing by store.releaseFlow.collectAsState()
    val installed by store.updateFlow.collectAsState()
    var query by remember { mutableStateOf("") }
    val viewModel = viewModel<RepositoryViewModel>()
    LaunchedEffect(Unit) { store.load(null) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.module_repository)) },
                navigationIcon = { BackButton(navigator) },
                actions = {
                    IconButton(onClick = { viewModel.reload() }) {
                        Icon(Icons.Outlined.Refresh, contentDescription = stringResource(R.string.refresh))
                    }
                    IconButton(onClick = { navigator.real.navigate("repository_sources_screen") }) {
                        Icon(Icons.Outlined.Storage, contentDescription = stringResource(R.string.repository_sources))
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (refreshing) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                label = { Text(stringResource(R.string.repository_search)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            )
            val shown = modules.filter {
                query.isBlank() || it.name.contains(query, true) || it.moduleId.contains(query, true) ||
                    it.description.orEmpty().contains(query, true)
            }.sortedBy { it.name.lowercase() }
            LazyColumn(Modifier.fillMaxSize()) {
                items(sources.filter { it.enabled && it.lastError != null }, key = { "error-" + it.id }) { source ->
                    ListItem(
                        headlineContent = { Text(source.name) },
                        supportingContent = { Text(source.lastError!!, color = MaterialTheme.colorScheme.error) },
                    )
                }
                items(shown, key = { it.sourceId + "/" + it.moduleId }) { module ->
                    val source = sources.firstOrNull { it.id == module.sourceId }
                    val binding = installed[module.moduleId]
                    ListItem(
                        headlineContent = { Text(module.name) },
                        overlineContent = { Text(module.moduleId) },
                        supportingContent = {
                            Column {
                                Text(
                                    listOfNotNull(
                                        module.declaredVersion?.let { "$it (${module.declaredVersionCode})" },
                                        source?.name ?: stringResource(R.string.repository_removed_source),
                                        module.author,
                                    ).joinToString(" · ")
                                )
                                module.description?.takeIf { it.isNotBlank() }?.let { Text(it) }
                                binding?.version?.let { Text(stringResource(R.string.repository_installed_version, it)) }
                            }
                        },
                        modifier = Modifier.clickable {
                            navigator.real.navigate(
                                "module_repository_detail_screen/" + Uri.encode(module.sourceId) + "/" + Uri.encode(module.moduleId)
                            )
                        },
                    )
                }
            }
        }
    }
}

@Composable
private fun ModuleRepositoryDetailBody(navigator: uv0, sourceId: String, moduleId: String) {
    val context = LocalContext.current
    val store = remember { repositoryStore(context) }
    val scope = rememberCoroutineScope()
    val listed by store.moduleFlow.collectAsState()
    // startAction (b9 kind 14) loads the versions: actionRunningFlag while it runs, the module to resultState, a failure to messageState.
    val viewModel = viewModel<RepositoryViewModel>()
    var started by remember { mutableStateOf(false) }
    LaunchedEffect(sourceId, moduleId) {
        viewModel.startAction(sourceId, moduleId)
        started = true
    }
    val loading = !started || viewModel.actionRunningFlag.value as Boolean
    val module = viewModel.resultState.value as RepositoryModule? ?: listed.firstOrNull { it.sourceId == sourceId && it.moduleId == moduleId }
    @Suppress("UNCHECKED_CAST")
    var message by viewModel.messageState as MutableState<String?>
    var downloading by remember { mutableStateOf<RepositoryModuleVersion?>(null) }
    val downloadFailed = stringResource(R.string.repository_download_failed)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(module?.name ?: moduleId) },
                navigationIcon = { BackButton(navigator) },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            if (loading || downloading != null) {
                item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
            }
            message?.let { text ->
                item { ListItem(headlineContent = { Text(text, color = MaterialTheme.colorScheme.error) }) }
            }
            val current = module
            if (current == null) {
                if (!loading) {
                    item { ListItem(headlineContent = { Text(stringResource(R.string.repository_module_missing)) }) }
                }
                return@LazyColumn
            }
            item {
                ListItem(
                    headlineContent = { Text(current.name) },
                    overlineContent = { Text(current.moduleId) },
                    supportingContent = {
                        Column {
                            current.author?.let { Text(it) }
                            current.description?.let { Text(it) }
                        }
                    },
                )
            }
            val compatibility = RepositoryViewModel.evaluateCompatibility(current)
            if (compatibility.value == CompatibilityState.INCOMPATIBLE) {
                item {
                    ListItem(
                        headlineContent = { Text(stringResource(R.string.repository_incompatible), color = MaterialTheme.colorScheme.error) },
                        supportingContent = { Text(compatibility.reasons.joinToString("\n")) },
                    )
                }
            }
            item {
                Text(
                    stringResource(R.string.repository_versions),
                    style = MaterialTheme.typography.titleSmall,
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                )
            }
            items(current.versions.sortedByDescending { it.versionCode }, key = { it.versionCode.toString() + it.downloadUrl }) { version ->
                ListItem(
                    headlineContent = { Text("${version.version} (${version.versionCode})") },
                    supportingContent = {
                        listOfNotNull(
                            version.timestamp?.let { DateFormat.getDateInstance(DateFormat.SHORT).format(Date(it)) },
                            version.size?.let { android.text.format.Formatter.formatShortFileSize(context, it) },
                        ).takeIf { it.isNotEmpty() }?.let { Text(it.joinToString(" · ")) }
                    },
                    trailingContent = {
                        TextButton(
                            enabled = downloading == null,
                            onClick = {
                                downloading = version
                                message = null
                                scope.launch {
                                    runCatching { downloadModuleVersion(context, current, version) }
                                        .onSuccess { file -> installDownloadedModule(navigator, current, version, file, sourceId) }
                                        .onFailure { message = String.format(downloadFailed, it.message ?: it.javaClass.simpleName) }
                                    downloading = null
                                }
                            },
                        ) { Text(stringResource(R.string.repository_download)) }
                    },
                )
            }
        }
    }
}

// Downloads a version into the cache as <id>_<versionCode>.zip (ModuleDownloadAction's name) and checks its size and SHA-256.
suspend fun downloadModuleVersion(context: Context, module: RepositoryModule, version: RepositoryModuleVersion): File =
    withContext(Dispatchers.IO) {
        val name = "${module.moduleId}_${version.versionCode}.zip".replace(Regex("[^A-Za-z0-9._-]"), "_")
        val directory = File(context.cacheDir, "repository-downloads").apply { mkdirs() }
        val file = File(directory, name)
        val client = (context.applicationContext as KernelSUApplication).getDataSource()
        client.newCall(Request.Builder().url(version.downloadUrl).build()).execute().use { response ->
            if (!response.isSuccessful) {
                throw IOException("HTTP ${response.code} for ${version.downloadUrl}")
            }
            file.outputStream().use { output -> response.body!!.byteStream().copyTo(output) }
        }
        val expected = version.expectedFile()
        if (expected != null) {
            if (file.length() != expected.size) {
                file.delete()
                throw IOException("Size mismatch: expected ${expected.size} bytes, got ${file.length()}")
            }
            val actual = file.inputStream().use(::sha256Hex)
            if (!actual.equals(expected.sha256, true)) {
                file.delete()
                throw IOException("SHA-256 mismatch: expected ${expected.sha256}, got $actual")
            }
        }
        file
    }

// Hands a checked download to the install path: a script module to script_run_screen, any other to flash_screen
// (the routes ModuleActionLambda tag 3 builds).
private fun installDownloadedModule(navigator: uv0, module: RepositoryModule, version: RepositoryModuleVersion, file: File, sourceId: String) {
    val uri = Uri.fromFile(file).toString()
    val route = if (module.isScript) {
        "script_run_screen/" + Uri.encode(uri) + "?moduleId=" + Uri.encode(module.moduleId) + "&name=" + Uri.encode(module.name)
    } else {
        "flash_screen/" + Uri.encode(uri) + "?moduleId=" + Uri.encode(module.moduleId) + "&sourceId=" + Uri.encode(sourceId) +
            "&versionCode=" + version.versionCode + "&version=" + Uri.encode(version.version)
    }
    navigator.real.navigate(route)
}

@Composable
private fun RepositorySourcesBody(navigator: uv0) {
    val context = LocalContext.current
    val store = remember { repositoryStore(context) }
    val scope = rememberCoroutineScope()
    val sources by store.statusFlow.collectAsState()
    val modules by store.moduleFlow.collectAsState()
    var adding by remember { mutableStateOf(false) }
    var removing by remember { mutableStateOf<RepositorySource?>(null) }
    val viewModel = viewModel<RepositoryViewModel>()
    val busy = viewModel.loading.value as Boolean
    var message by remember { mutableStateOf<String?>(null) }
    val removeFailed = stringResource(R.string.repository_remove_source_failed)
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.repository_sources)) },
                navigationIcon = { BackButton(navigator) },
                actions = {
                    IconButton(onClick = { adding = true }) {
                        Icon(Icons.Outlined.Add, contentDescription = stringResource(R.string.repository_add_source))
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            if (busy) {
                item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
            }
            message?.let { text ->
                item { ListItem(headlineContent = { Text(text, color = MaterialTheme.colorScheme.error) }) }
            }
            items(sources, key = { it.id }) { source ->
                val count = modules.count { it.sourceId == source.id }
                ListItem(
                    headlineContent = { Text(source.name) },
                    supportingContent = {
                        Column {
                            Text(source.url)
                            Text(pluralCount(count))
                            source.lastSyncAt?.let {
                                Text(stringResource(R.string.repository_last_sync, DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(it))))
                            }
                            source.lastError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                        }
                    },
                    trailingContent = {
                        Row {
                            Switch(
                                checked = source.enabled,
                                onCheckedChange = { enabled ->
                                    scope.launch {
                                        store.setEnabled(source.id, enabled)
                                        if (enabled) store.load(source.id)
                                    }
                                },
                            )
                            if (!source.builtIn) {
                                IconButton(onClick = { removing = source }) {
                                    Icon(Icons.Outlined.Delete, contentDescription = stringResource(R.string.repository_remove_source))
                                }
                            }
                        }
                    },
                )
            }
        }
    }
    if (adding) {
        var url by remember { mutableStateOf("") }
        var name by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { adding = false },
            title = { Text(stringResource(R.string.repository_add_source)) },
            text = {
                Column {
                    OutlinedTextField(value = url, onValueChange = { url = it }, singleLine = true,
                        label = { Text(stringResource(R.string.repository_source_url)) })
                    OutlinedTextField(value = name, onValueChange = { name = it }, singleLine = true,
                        label = { Text(stringResource(R.string.repository_source_name_optional)) })
                }
            },
            confirmButton = {
                TextButton(enabled = url.isNotBlank() && !busy, onClick = {
                    adding = false
                    message = null
                    // downloadModule adds the source (fh kind 2, addRepository) and hands its Result on as nk4.
                    viewModel.downloadModule(url, name, RepositoryFormat.AUTO, rt1 { result ->
                        nk4.a((result as nk4).g)?.let { message = it.message ?: it.javaClass.simpleName }
                    })
                }) { Text(stringResource(R.string.confirm)) }
            },
            dismissButton = { TextButton(onClick = { adding = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
    removing?.let { source ->
        AlertDialog(
            onDismissRequest = { removing = null },
            title = { Text(stringResource(R.string.repository_remove_source)) },
            text = { Text(stringResource(R.string.repository_remove_source_confirm, source.name)) },
            confirmButton = {
                TextButton(onClick = {
                    removing = null
                    scope.launch {
                        runCatching { store.removeSource(source.id) }.onFailure { message = removeFailed }
                    }
                }) { Text(stringResource(R.string.confirm)) }
            },
            dismissButton = { TextButton(onClick = { removing = null }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}

@Composable
private fun pluralCount(count: Int): String = stringResource(R.string.repository_module_count, count)
