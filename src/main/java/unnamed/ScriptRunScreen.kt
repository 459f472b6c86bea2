// The script route (script_run_screen/{args}): a repository script module copied into the cache and run as root with the module action environment (KSU_*), its output line by line, the script file removed afterwards and the exit code shown, as ScriptRunCoroutine case 3 does.
@file:JvmName("ScriptRunScreenKt")

package unnamed

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.R
import java.io.File
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun ScriptRunScreen(navigator: uv0, args: String, moduleId: String?, name: String?, composer: ev1, changed: Int) =
    composer.content(changed) { ScriptRunScreenBody(navigator, args, moduleId, name) }


/** The module action environment: KSU, the versions, the module's id and folder, then busybox sh on the script. */
internal fun scriptCommand(script: File, moduleId: String?): String {
    val env = linkedMapOf(
        "KSU" to "true",
        "KSU_VER" to Natives.getFullVersion(),
        "KSU_VER_CODE" to Natives.getVersion().toString(),
        "KSU_KERNEL_VER_CODE" to Natives.getVersion().toString(),
        "ASH_STANDALONE" to "1",
    )
    if (moduleId != null) {
        env["MODID"] = moduleId
        env["MODPATH"] = "/data/adb/modules/$moduleId"
    }
    return "cd " + shellQuote(script.parent!!) + " && " + env.entries.joinToString(" ") { "${it.key}=${shellQuote(it.value)}" } +
        " /data/adb/ksu/bin/busybox sh " + shellQuote(script.path)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun ScriptRunScreenBody(navigator: uv0, args: String, moduleId: String?, name: String?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val uri = remember(args) { Uri.parse(args) }
    val running = remember { mutableStateOf(false) }
    val exitCode = remember { mutableStateOf<Int?>(null) }
    val finishedAt = remember { mutableStateOf<Date?>(null) }
    val lines = remember { mutableStateListOf<String>() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(name ?: stringResource(R.string.script_run_title)) },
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
            Text(stringResource(R.string.script_notice), color = MaterialTheme.colorScheme.error)
            val lastCode = exitCode.value
            val lastAt = finishedAt.value
            Text(if (lastCode == null || lastAt == null) stringResource(R.string.script_never_run) else stringResource(R.string.script_last_run, DateFormat.getDateTimeInstance().format(lastAt), lastCode))
            Button(
                enabled = !running.value,
                onClick = {
                    running.value = true
                    lines.clear()
                    scope.launch {
                        val code = withContext(Dispatchers.IO) {
                            val script = File(File(context.cacheDir, "scripts").apply { mkdirs() }, "${moduleId ?: "script"}-${System.currentTimeMillis()}.sh")
                            try {
                                context.contentResolver.openInputStream(uri)!!.use { input -> script.outputStream().use { input.copyTo(it) } }
                                ShellCommands.execute(scriptCommand(script, moduleId), { line: String -> lines.add(line); kotlin.Unit }, { line: String -> lines.add(line); kotlin.Unit })
                            } catch (e: Exception) {
                                lines.add(e.message ?: e.javaClass.simpleName)
                                -1
                            } finally {
                                runCatching { ShellCommands.removeFile(script.path) }
                            }
                        }
                        exitCode.value = code
                        finishedAt.value = Date()
                        running.value = false
                    }
                },
            ) {
                Text(stringResource(R.string.script_run_title))
            }
            if (running.value) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            lines.forEach { line -> Text(line, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
