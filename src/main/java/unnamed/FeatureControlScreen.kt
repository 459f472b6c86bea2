// The feature control screen (route feature_control_screen): the kernel features as ksud lists them ("ksud feature list"), each switched with "ksud feature set".
@file:JvmName("FeatureControlScreenKt")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** A kernel feature: its id, its name, and whether it is on. */
data class KernelFeature(val id: Int, val name: String, val enabled: Boolean)

/** The features "ksud feature list" prints, one "id name 0|1" line each. */
fun listFeatures(): List<KernelFeature> =
    ShellCommands.run(RootUtils.buildCommand("feature list")).lines().mapNotNull { line ->
        val parts = line.trim().split(Regex("\\s+"))
        val id = parts.getOrNull(0)?.toIntOrNull()
        if (parts.size != 3 || id == null) null else KernelFeature(id, parts[1], parts[2] == "1")
    }

/** "ksud feature set <name> 0|1"; true when ksud took it. */
fun setFeature(name: String, enabled: Boolean): Boolean =
    ShellCommands.exec("feature set ${ComposeUtils.shellQuote(name)} ${if (enabled) 1 else 0}", false)

fun FeatureControlScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { FeatureControlScreenBody(navigator) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun FeatureControlScreenBody(navigator: uv0) {
    val scope = rememberCoroutineScope()
    val resources = LocalResources.current
    val snackbar = remember { SnackbarHostState() }
    var features by remember { mutableStateOf<List<KernelFeature>?>(null) }
    LaunchedEffect(Unit) { features = withContext(Dispatchers.IO) { listFeatures() } }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.feature_control)) },
                navigationIcon = {
                    BackButton(navigator)
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        val list = features
        if (list != null && list.isEmpty()) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                Text(stringResource(R.string.feature_control_empty), color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        } else {
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                items(list.orEmpty(), key = { it.id }) { feature ->
                    ListItem(
                        headlineContent = { Text(feature.name) },
                        supportingContent = { Text("ID ${feature.id}") },
                        trailingContent = {
                            Switch(
                                modifier = Modifier.testTag("feature_switch_${feature.name}"),
                                checked = feature.enabled,
                                onCheckedChange = { enabled ->
                                    scope.launch {
                                        val done = withContext(Dispatchers.IO) { setFeature(feature.name, enabled) }
                                        // The list is read again, so a switch shows what the kernel holds.
                                        features = withContext(Dispatchers.IO) { listFeatures() }
                                        if (!done) snackbar.showSnackbar(resources.getString(R.string.operation_failed))
                                    }
                                },
                            )
                        },
                    )
                }
            }
        }
    }
}
