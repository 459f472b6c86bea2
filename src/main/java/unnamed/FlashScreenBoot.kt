// flash_screen's boot-patch route (FlashScreenAction's BootMode, a parcel in the argument): "ksud boot-patch" with the route's image, partition, module, KMI
// and BootConfigOptions.toCommandLine, its output line by line and the result.
@file:JvmName("FlashScreenBootKt")

package unnamed

import android.content.Context
import android.os.Environment
import android.os.Parcel
import android.util.Base64
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The BootMode a flash_screen argument without a scheme carries (ComposeHelpers.encode). */
internal fun decodeBootMode(argument: String): BootMode {
    val bytes = Base64.decode(argument, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
    val parcel = Parcel.obtain()
    try {
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
        return BootMode.CREATOR.createFromParcel(parcel)
    } finally {
        parcel.recycle()
    }
}

/** ksud boot-patch for a route: a picked image is patched into Downloads, without one ksud flashes the boot partition (the inactive slot's with --ota); null when the options are not valid. */
internal fun bootPatchCommand(context: Context, route: BootMode): String? {
    val options = route.options.toCommandLine(route.boot == null) ?: return null
    val args = StringBuilder("boot-patch")
    if (route.boot != null) {
        val out = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        args.append(" -b ").append(shellQuote(stageUriToFile(context, route.boot).second.path)).append(" -o ").append(shellQuote(out.path))
    } else {
        args.append(" --flash").append(if (route.ota) " --ota" else "")
    }
    route.partition?.let { args.append(" --partition ").append(shellQuote(it)) }
    (route.module as? FileModuleSource)?.let { args.append(" -m ").append(shellQuote(stageUriToFile(context, it.uri).second.path)) }
    if (route.kmi.isNotEmpty()) args.append(" --kmi ").append(shellQuote(route.kmi))
    return RootUtils.buildCommand(args.toString() + options)
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BootPatchBody(navigator: uv0, request: String) {
    val context = LocalContext.current
    val lines = remember { mutableStateListOf<String>() }
    val exitCode = remember { mutableStateOf<Int?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(request) {
        val command = withContext(Dispatchers.IO) { bootPatchCommand(context, decodeBootMode(request)) }
        if (command == null) {
            error.value = context.getString(R.string.install_invalid_options)
        } else {
            exitCode.value = withContext(Dispatchers.IO) {
                ShellCommands.execute(command, { line: String -> lines.add(line); kotlin.Unit }, { line: String -> lines.add(line); kotlin.Unit })
            }
        }
    }
    val done = exitCode.value != null || error.value != null
    Scaffold(topBar = { TopAppBar(title = { Text(stringResource(R.string.install_title)) }, navigationIcon = { BackButton(navigator, enabled = done) }) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            if (!done) LinearProgressIndicator(Modifier.fillMaxWidth())
            lines.forEach { line -> Text(line, fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall) }
            error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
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
