// The flash route (flash_screen/{request}): the picked zip sorted as SwitchLambda3 sorts it (module.prop: a module; tools/ and anykernel.sh: an AnyKernel3 kernel; else refused) into a ZipFileInfo, then installed through ksud (module) or flashed by its own update-binary (kernel), with the output line by line and the result.
@file:JvmName("FlashScreenKt")

package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.R
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// A zip's argument is its Uri; FlashScreenAction's boot-patch route has no scheme (FlashScreenBoot.kt). A repository's module
// comes with its source (source), bound to the module once it is installed (CoroutineTask3 kind 3).
fun FlashScreen(navigator: uv0, request: String, composer: ev1, changed: Int, source: LocalFileRequest? = null) = composer.content(changed) {
    if (Uri.parse(request).scheme == null) BootPatchBody(navigator, request) else FlashScreenBody(navigator, request, source)
}

private const val UPDATE_BINARY = "META-INF/com/google/android/update-binary"


/** A zip entry's normalised path is a module.prop, at the top or in a folder. */
internal fun isModuleProp(path: String) = path == "module.prop" || path.endsWith("/module.prop")

/** module.prop's key=value lines, keys and values trimmed. */
internal fun moduleProps(lines: List<String>): Map<String, String> =
    lines.mapNotNull { line -> line.split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0].trim() to it[1].trim() } }.toMap()

/** Sorts the staged zip: module.prop wins, a kernel needs both tools and anykernel.sh (SwitchLambda3's rule); a kernel's details come from Ak3Inspector. */
internal fun inspectZip(context: Context, uri: Uri, file: File): ZipFileInfo = ZipFile(file).use { zip ->
    var moduleProp: String? = null
    var anyKernel: String? = null
    var hasTools = false
    for (entry in zip.entries()) {
        val path = Ak3Inspector.normalise(entry.name)
        if (isModuleProp(path)) {
            if (moduleProp == null) moduleProp = entry.name
        } else if (Ak3Inspector.isTools(path)) {
            hasTools = true
        } else if (Ak3Inspector.isAnyKernelScript(path)) {
            anyKernel = entry.name
        }
    }
    val read = { name: String -> zip.getInputStream(zip.getEntry(name)).bufferedReader().readLines() }
    when {
        moduleProp != null -> {
            val props = moduleProps(read(moduleProp))
            ZipFileInfo.copy(
                ZipFileInfo(uri, ModuleType.MODULE, null, null, null, null, 0L, null, false, null, null, 65532),
                props["name"] ?: context.getString(R.string.unknown_module),
                props["version"] ?: "", props["versionCode"] ?: "", props["author"] ?: "", props["description"] ?: "",
            )
        }
        hasTools && anyKernel != null -> {
            val ak3 = Ak3Inspector.read(read(anyKernel))
            val current = ShellCommands.run("getprop ro.boot.slot_suffix").trim()
            val other = when (current) { "_a" -> "_b"; "_b" -> "_a"; else -> null }
            ZipFileInfo(
                uri, ModuleType.KERNEL, ak3.kernelName, ak3.devices.joinToString(", "), file.name, file.path, file.length(),
                ak3.slotPolicy, current.isNotEmpty(), current.ifEmpty { null }, other, 0,
            )
        }
        else -> ZipFileInfo(uri, ModuleType.UNKNOWN, null, null, null, null, 0L, null, false, null, null, 65532)
    }
}

/** A picked file as importUris prepares it (ZipFileInfo: kind = type, path = stagedPath), and its kinds. */
typealias SelectedFile = ZipFileInfo
typealias FileKind = ModuleType

/** The picked zip's kind for importUris: a copy (copy) read by inspectZip and removed again; the result keeps the uri. */
internal fun detectFileType(context: Context, uri: Uri, copy: () -> File): ZipFileInfo {
    val file = copy()
    try {
        return inspectZip(context, uri, file)
    } finally {
        file.delete()
    }
}

/** The picked document copied into the cache (stageUriToFile). */
internal fun copyToCache(context: Context, uri: Uri): File = stageUriToFile(context, uri).second

/** A kernel package staged for flashing: its copy stays in the cache (stagedPath), its details from Ak3Inspector. */
object ImageUnpacker {
    fun unpack(context: Context, uri: Uri): ZipFileInfo = inspectZip(context, uri, copyToCache(context, uri))
}

/** The command that installs a module through ksud, or runs a kernel package's update-binary (output on fd 1) with busybox. */
internal fun flashCommand(info: ZipFileInfo, file: File): String = when (info.type) {
    ModuleType.MODULE -> RootUtils.buildCommand("module install " + shellQuote(file.path))
    else -> "cd " + shellQuote(file.parent!!) + " && /data/adb/ksu/bin/busybox unzip -o " + shellQuote(file.path) + " $UPDATE_BINARY" +
        " && /data/adb/ksu/bin/busybox sh $UPDATE_BINARY 3 1 " + shellQuote(file.path)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FlashScreenBody(navigator: uv0, request: String, source: LocalFileRequest?) {
    val context = LocalContext.current
    val resources = context.resources
    val scope = rememberCoroutineScope()
    val uri = remember(request) { Uri.parse(request) }
    val staged = remember { mutableStateOf<File?>(null) }
    val info = remember { mutableStateOf<ZipFileInfo?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val running = remember { mutableStateOf(false) }
    val exitCode = remember { mutableStateOf<Int?>(null) }
    val lines = remember { mutableStateListOf<String>() }
    LaunchedEffect(uri) {
        try {
            // read on IO; the state is set back on the screen's own thread
            val (file, zipInfo) = withContext(Dispatchers.IO) {
                val (_, file) = stageUriToFile(context, uri)
                file to inspectZip(context, uri, file)
            }
            staged.value = file
            info.value = zipInfo
        } catch (e: Exception) {
            error.value = resources.getString(R.string.partition_ak3_invalid, e.message ?: resources.getString(R.string.partition_unknown))
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(if (info.value?.type == ModuleType.KERNEL) R.string.partition_ak3_package else R.string.module_install)) },
                navigationIcon = {
                    BackButton(navigator, enabled = !running.value)
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            error.value?.let { text -> Text(text, color = MaterialTheme.colorScheme.error) }
            info.value?.let { zip ->
                ZipInfoCard(zip)
                // A zip that is neither a module nor a kernel package gets its card and no action.
                if (zip.type != ModuleType.UNKNOWN && exitCode.value == null) {
                    Button(
                        enabled = !running.value,
                        onClick = {
                            running.value = true
                            scope.launch {
                                val code = withContext(Dispatchers.IO) {
                                    ShellCommands.execute(flashCommand(zip, staged.value!!), { line: String -> lines.add(line); kotlin.Unit }, { line: String -> lines.add(line); kotlin.Unit })
                                        .also { if (it == 0 && zip.type == ModuleType.MODULE && source != null) CoroutineTask3(context, source, 3).invoke(null) }
                                }
                                exitCode.value = code
                                running.value = false
                            }
                        },
                    ) {
                        Text(stringResource(if (zip.type == ModuleType.KERNEL) R.string.partition_ak3_flash_now else R.string.install_confirm))
                    }
                }
            }
            if (running.value || (info.value == null && error.value == null)) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            lines.forEach { line -> Text(line, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall) }
            exitCode.value?.let { code ->
                Text(
                    if (code == 0) stringResource(R.string.flash_success) else stringResource(R.string.flash_failed, code),
                    color = if (code == 0) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
    }
}

/** The zip's card: name (or the type's fallback), package kind, version and author, a module's description, a kernel's devices. */
@Composable
private fun ZipInfoCard(info: ZipFileInfo) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val fallback = when (info.type) {
                ModuleType.MODULE -> R.string.unknown_module
                ModuleType.KERNEL -> R.string.partition_unknown
                ModuleType.UNKNOWN -> R.string.unknown_file
            }
            Text(info.name.ifEmpty { stringResource(fallback) }, style = MaterialTheme.typography.titleMedium)
            Text(
                stringResource(
                    when (info.type) {
                        ModuleType.MODULE -> R.string.module_package
                        ModuleType.KERNEL -> R.string.partition_ak3_package
                        ModuleType.UNKNOWN -> R.string.unknown_package
                    },
                ),
            )
            if (info.type == ModuleType.KERNEL) {
                Text(stringResource(R.string.partition_image_size) + ": " + android.text.format.Formatter.formatFileSize(LocalContext.current, info.size))
                Text(stringResource(R.string.partition_ak3_devices) + ": " + info.supported.ifEmpty { stringResource(R.string.partition_ak3_not_declared) })
                info.currentSlot?.let { Text(stringResource(R.string.partition_info_slot) + ": " + it) }
            }
            if (info.version.isNotEmpty()) Text(stringResource(R.string.version) + ": " + info.version + if (info.versionCode.isNotEmpty()) " (${info.versionCode})" else "")
            if (info.author.isNotEmpty()) Text(stringResource(R.string.author) + ": " + info.author)
            if (info.type == ModuleType.MODULE && info.description.isNotEmpty()) Text(info.description)
        }
    }
}
