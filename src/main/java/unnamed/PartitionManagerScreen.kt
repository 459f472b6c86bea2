// The partition manager route (partition_manager_screen): the slots and partitions LoadPartitionsTask reads from the device, the AVB state avbctl reports, a partition's backup through backupPartitionsTask, a picked image flashed onto a partition through Analytics.d, a partition's image opened in the file browser (ramdisk editor), and an AnyKernel3 package imported by partitionImportJob and handed to flash_screen.
@file:JvmName("HomeScreenKt")
@file:JvmMultifileClass

package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.FlashOn
import androidx.compose.material.icons.outlined.FolderOpen
import androidx.compose.material.icons.outlined.InstallMobile
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Save
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.R
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun PartitionManagerScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { PartitionManagerScreenBody(navigator) }

@Suppress("UNCHECKED_CAST")
private fun <T> aliasState(value: T): MutableState<T> = r84.m(value) as MutableState<T>

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PartitionManagerScreenBody(navigator: uv0) {
    val context = LocalContext.current
    val resources = context.resources
    val scope = rememberCoroutineScope()
    val snackbarState = remember { androidx.compose.material3.SnackbarHostState() }
    val snackbarHost = remember { unnamed.SnackbarHost(snackbarState) }
    val loading = remember { aliasState(false) }
    val selectedSlot = remember { aliasState<SlotInfo?>(null) }
    val slotName = remember { aliasState<String?>(null) }
    val partitions = remember { aliasState<List<PartitionEntry>>(emptyList()) }
    val allPartitions = remember { aliasState<List<PartitionEntry>>(emptyList()) }
    val knownNames = remember { aliasState<Set<String>>(emptySet()) }
    val loaded = remember { aliasState(false) }
    val status = remember { aliasState<String?>(null) }
    val avbEnabled = remember { aliasState<Boolean?>(null) }
    val staged = remember { aliasState<StagedPackage?>(null) }
    val importAk3 = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            scope.launch {
                partitionImportJob(
                    resources, status as androidx.compose.runtime.MutableState<String?>, context.applicationContext, uri,
                    staged as androidx.compose.runtime.MutableState<StagedPackage?>, snackbarHost,
                )
            }
        }
    }
    val flashTarget = remember { aliasState<ImportRequest?>(null) }
    val image = remember { aliasState<File?>(null) }
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val partition = flashTarget.value
        if (uri != null && partition != null) {
            scope.launch {
                image.value = withContext(Dispatchers.IO) {
                    File(context.cacheDir, "partition_image").apply { mkdirs() }.resolve(uri.lastPathSegment!!.substringAfterLast('/')).also { file ->
                        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                    }
                }
            }
        }
    }
    val task = remember {
        LoadPartitionsTask(
            Launcher(0), loading, context.applicationContext, selectedSlot, slotName, partitions,
            allPartitions, knownNames, loaded, snackbarHost, resources, null,
        )
    }
    val load: (String?, Boolean) -> Unit = { slot, force ->
        scope.launch { suspendCoroutineUninterceptedOrReturn<Unit> { task.invoke(slot, force, it) } }
    }
    val readAvb: () -> Unit = {
        scope.launch {
            val lines = withContext(Dispatchers.IO) { ShellCommands.run("avbctl status").lines() }
            val field = { name: String -> lines.singleOrNull { it.startsWith("$name: ") }?.removePrefix("$name: ") }
            avbEnabled.value = if (field("verity") == null) null else field("verity") == "enabled" && field("verification") == "enabled"
        }
    }
    LaunchedEffect(Unit) {
        load(null, true)
        readAvb()
    }

    val partitionToFlash = flashTarget.value
    val imageFile = image.value
    if (partitionToFlash != null && imageFile != null) {
        AlertDialog(
            onDismissRequest = { image.value = null },
            title = { Text(partitionToFlash.id) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(stringResource(R.string.partition_flash_preflight_desc))
                    Text(stringResource(R.string.partition_image_file) + ": " + imageFile.name)
                    Text(stringResource(R.string.partition_image_size) + ": " + android.text.format.Formatter.formatFileSize(context, imageFile.length()))
                    Text(stringResource(R.string.partition_target) + ": " + partitionToFlash.target)
                    Text(stringResource(R.string.partition_flash_warning, partitionToFlash.id))
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    image.value = null
                    scope.launch {
                        val flashed = suspendCoroutineUninterceptedOrReturn<Any?> { Analytics.d(context, partitionToFlash, snackbarHost, imageFile, File(partitionToFlash.target), it) }
                        if (flashed == true) snackbarHost.show(resources.getString(R.string.flash_success))
                    }
                }) { Text(stringResource(R.string.partition_ak3_flash_now)) }
            },
        )
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.partition_manager)) },
                navigationIcon = {
                    BackButton(navigator)
                },
                actions = {
                    IconButton(enabled = status.value == null, onClick = { importAk3.launch("application/zip") }) {
                        Icon(Icons.Outlined.InstallMobile, contentDescription = stringResource(R.string.partition_ak3_package))
                    }
                    IconButton(onClick = { load(slotName.value, true); readAvb() }) {
                        Icon(Icons.Outlined.Refresh, contentDescription = stringResource(R.string.partition_refresh))
                    }
                },
            )
        },
        snackbarHost = { androidx.compose.material3.SnackbarHost(snackbarState) },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(bottom = 16.dp),
        ) {
            if (loading.value || status.value != null) {
                item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
            }
            status.value?.let { text -> item { ListItem(headlineContent = { Text(text) }) } }
            staged.value?.let { ak3 ->
                item {
                    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(stringResource(R.string.partition_ak3_package) + ": " + ak3.displayName)
                            Text(ak3.info.kernelName.ifEmpty { stringResource(R.string.partition_unknown) })
                            Text(stringResource(R.string.partition_ak3_devices) + ": " + ak3.info.devices.joinToString(", ").ifEmpty { stringResource(R.string.partition_ak3_not_declared) })
                            Button(onClick = {
                                staged.value = null
                                navigator.real.navigate("flash_screen/" + Uri.encode(Uri.fromFile(ak3.cacheFile).toString()))
                            }) {
                                Text(stringResource(R.string.partition_ak3_flash_now))
                            }
                        }
                    }
                }
            }
            selectedSlot.value?.let { slot ->
                item {
                    ListItem(
                        headlineContent = { Text(stringResource(R.string.partition_info_slot)) },
                        supportingContent = {
                            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                for (suffix in slot.slots) {
                                    FilterChip(
                                        selected = suffix == slotName.value,
                                        onClick = { load(suffix, false) },
                                        label = { Text(if (suffix == slot.current) "$suffix *" else suffix) },
                                    )
                                }
                            }
                        },
                    )
                }
            }
            avbEnabled.value?.let { enabled ->
                item {
                    ListItem(headlineContent = {
                        Text(stringResource(if (enabled) R.string.partition_avb_enabled else R.string.partition_avb_disabled))
                    })
                }
            }
            item {
                ListItem(
                    headlineContent = { Text(stringResource(R.string.partition_count)) },
                    trailingContent = { Text(partitions.value.size.toString()) },
                )
            }
            items(partitions.value, key = { it.name }) { entry ->
                val partition = entry as ImportRequest
                ListItem(
                    headlineContent = { Text(partition.id) },
                    supportingContent = { Text("${partition.target} · ${android.text.format.Formatter.formatFileSize(context, partition.capacity)}") },
                    trailingContent = { Row {
                        IconButton(enabled = status.value == null, onClick = { flashTarget.value = partition; pickImage.launch("*/*") }) {
                            Icon(Icons.Outlined.FlashOn, contentDescription = stringResource(R.string.partition_image_file))
                        }
                        IconButton(onClick = { navigator.real.navigate("file_browser_screen/" + Uri.encode(partition.target)) }) {
                            Icon(Icons.Outlined.FolderOpen, contentDescription = stringResource(R.string.ramdisk_editor))
                        }
                        IconButton(
                            enabled = status.value == null,
                            onClick = {
                                scope.launch {
                                    val backupPath = File(context.getExternalFilesDir(null), "partition_backup").path
                                    val backupName = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT).format(Date())
                                    backupPartitionsTask(
                                        resources, context, setOf(partition.id), snackbarHost, status as androidx.compose.runtime.MutableState<String?>,
                                        allPartitions as androidx.compose.runtime.MutableState<List<*>>,
                                        aliasState(backupPath) as androidx.compose.runtime.MutableState<String>,
                                        aliasState(backupName) as androidx.compose.runtime.MutableState<String>,
                                    )
                                    val image = File(File(backupPath, backupName), "${partition.id}.img")
                                    if (image.isFile) snackbarHost.show(resources.getString(R.string.partition_backup_done, image.path))
                                }
                            },
                        ) {
                            Icon(Icons.Outlined.Save, contentDescription = stringResource(R.string.partition_backup))
                        }
                    } },
                )
            }
        }
    }
}
