// The umount path manager screen (route umount_manager_screen): the paths "ksud umount list" prints, adding one with "ksud umount add", removing one with "ksud umount remove".
@file:JvmName("SettingScreenKt")
@file:JvmMultifileClass
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.res.Resources
import android.util.Log
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import com.alsazo.yukisu.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One path that is unmounted for apps. */
data class UmountEntry(val path: String)

/** The paths "ksud umount list" prints, one a line. */
fun listUmountPaths(): List<UmountEntry> {
    val output = try {
        RootUtils.runCommand(RootUtils.getShell(false), RootUtils.buildCommand("umount list")).trim()
    } catch (e: Exception) {
        Log.e("KsuCli", "Failed to list umount paths", e)
        ""
    }
    return output.lines().map { it.trim() }.filter { it.isNotEmpty() }.map { UmountEntry(it) }
}

/** "ksud umount add <path>": null when it worked, otherwise ksud's message. */
fun addUmountPath(path: String): String? {
    val result = getRootShell(false).exec(ksudCommand("umount add ${shellQuote(path)}"))
    Log.i("KsuCli", "add umount path $path result: ${result.exitCode}")
    return if (result.exitCode == 0) null else result.err.joinToString("\n")
}

/** The list read again into paths while loading is up. */
suspend fun reloadUmountPaths(paths: MutableState<*>, loading: MutableState<*>) {
    (loading as MutableState<Boolean>).value = true
    val list = withContext(Dispatchers.IO) { listUmountPaths() }
    (paths as MutableState<List<UmountEntry>?>).value = list
    loading.value = false
}

/** umountAndRemove's answer, on the main thread: a failure is told in the snackbar, and the list is read again either way. */
fun onUmountPathRemoved(removed: Boolean, snackbar: SnackbarController, resources: Resources, scope: CoroutineScope, paths: MutableState<*>, loading: MutableState<*>) {
    if (!removed) {
        snackbar.show(resources.getString(R.string.operation_failed))
    }
    scope.launch { reloadUmountPaths(paths, loading) }
}

fun UmountManagerScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { UmountManagerScreenBody(navigator) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun UmountManagerScreenBody(navigator: uv0) {
    val scope = rememberCoroutineScope()
    val resources = LocalResources.current
    val snackbar = remember { SnackbarController(SnackbarHostState()) }
    val paths = remember { mutableStateOf<List<UmountEntry>?>(null) }
    val loading = remember { mutableStateOf(false) }
    var adding by remember { mutableStateOf(false) }
    val reload: suspend () -> Unit = { reloadUmountPaths(paths, loading) }
    LaunchedEffect(Unit) { reload() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.umount_path_manager)) },
                navigationIcon = {
                    BackButton(navigator)
                },
            )
        },
        floatingActionButton = {
            FloatingActionButton(onClick = { adding = true }) { Icon(Icons.Filled.Add, stringResource(R.string.umount_path_add)) }
        },
        snackbarHost = { SnackbarHost(snackbar.real) },
    ) { padding ->
        val list = paths.value
        if (list != null && list.isEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.umount_path_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                items(list.orEmpty(), key = { it.path }) { entry ->
                    ListItem(
                        headlineContent = { Text(entry.path) },
                        trailingContent = {
                            IconButton(modifier = Modifier.testTag("umount_remove_${entry.path}"), onClick = {
                                // umountAndRemove runs ksud where it is called and goes to the main thread for the states.
                                scope.launch(Dispatchers.IO) { umountAndRemove(entry, snackbar, resources, scope, paths, loading) }
                            }) { Icon(Icons.Outlined.Delete, stringResource(R.string.umount_path_remove)) }
                        },
                    )
                }
            }
        }
    }
    if (adding) {
        var path by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { adding = false },
            title = { Text(stringResource(R.string.umount_path_add)) },
            text = {
                OutlinedTextField(modifier = Modifier.testTag("umount_path_field"), value = path, onValueChange = { path = it }, label = { Text(stringResource(R.string.umount_path_hint)) }, singleLine = true)
            },
            confirmButton = {
                TextButton(onClick = {
                    adding = false
                    scope.launch {
                        val error = withContext(Dispatchers.IO) { addUmountPath(path.trim()) }
                        reload()
                        if (error != null) snackbar.showSnackbar(error.ifBlank { resources.getString(R.string.operation_failed) })
                    }
                }) { Text(stringResource(R.string.confirm)) }
            },
            dismissButton = { TextButton(onClick = { adding = false }) { Text(stringResource(R.string.cancel)) } },
        )
    }
}
