// The log viewer screen (route log_viewer_screen): the device's logs paged from the end by FileChunkReader, entry cards, category filter and exclude chips, share as gzip and save to a document.
@file:JvmName("LogViewerScreenKt")

package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Save
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.alsazo.yukisu.R
import kotlinx.coroutines.launch

fun LogViewerScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { LogViewerScreenBody(navigator) }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun LogViewerScreenBody(navigator: uv0) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val resources = LocalResources.current
    val snackbar = remember { SnackbarController(SnackbarHostState()) }
    val loadingDialog = remember { LoadingDialog() }
    // shareLogFile closes its dialog once the chooser is started; this screen shares from its top bar.
    val shareDialog = remember { mutableStateOf(false) }
    val model = remember { FileViewerModel(scope) }
    var category by remember { mutableStateOf<ChipViewState?>(null) }
    var excluded by remember { mutableStateOf(emptySet<ExcludeOption>()) }
    LaunchedEffect(Unit) { model.load() }
    val saveLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/gzip")) { uri ->
        if (uri != null) {
            scope.launch { saveLogFile(loadingDialog, snackbar, resources, context, uri) }
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.log_viewer)) },
                navigationIcon = {
                    BackButton(navigator)
                },
                actions = {
                    IconButton(onClick = { model.load(0, true) }) { Icon(Icons.Filled.Refresh, stringResource(R.string.refresh)) }
                    IconButton(onClick = { scope.launch { shareLogFile(loadingDialog, snackbar, resources, context, shareDialog) } }) { Icon(Icons.Filled.Share, stringResource(R.string.send_log)) }
                    IconButton(onClick = { saveLauncher.launch("ksu_log_${System.currentTimeMillis()}.log.gz") }) {
                        Icon(Icons.Filled.Save, stringResource(R.string.save_log))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar.real) },
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            FlowRow(Modifier.padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(selected = category == null, onClick = { category = null }, label = { Text(stringResource(R.string.log_viewer_all)) })
                for (option in ChipViewState.ENTRIES) {
                    FilterChip(
                        modifier = Modifier.testTag("log_category_${option.name}"),
                        selected = category == option,
                        onClick = { category = option },
                        label = { Text(option.label) },
                        leadingIcon = { CategoryDot(option) },
                    )
                }
            }
            FlowRow(Modifier.padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (option in ExcludeOption.ENTRIES) {
                    val label = when (option) {
                        ExcludeOption.CURRENT_APP -> R.string.log_viewer_exclude_current_app
                        ExcludeOption.VIEWER_REFRESH -> R.string.log_viewer_exclude_viewer_refresh
                    }
                    FilterChip(
                        selected = option in excluded,
                        onClick = { excluded = if (option in excluded) excluded - option else excluded + option },
                        label = { Text(stringResource(label)) },
                    )
                }
            }
            if (loadingDialog.showing.value) {
                Dialog(onDismissRequest = {}) { CircularProgressIndicator() }
            }
            when (model.status) {
                LogStatus.LOADING -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                LogStatus.MISSING -> CenteredText(stringResource(R.string.log_viewer_missing))
                LogStatus.EMPTY -> CenteredText(stringResource(R.string.log_viewer_empty))
                LogStatus.ERROR -> CenteredText(stringResource(R.string.operation_failed))
                LogStatus.LOADED -> {
                    val shown = model.entries.filter { entry ->
                        (category == null || entry.type == category) &&
                            !(ExcludeOption.CURRENT_APP in excluded && entry.isCurrentManagerCommand) &&
                            !(ExcludeOption.VIEWER_REFRESH in excluded && entry.isViewerSelfNoise)
                    }
                    LazyColumn(
                        Modifier.fillMaxSize().testTag("log_list"),
                        contentPadding = androidx.compose.foundation.layout.PaddingValues(12.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        items(shown) { entry -> LogEntryCard(entry) }
                        if (model.chunk?.hasOlder == true) {
                            item {
                                TextButton(onClick = { model.loadOlder() }, modifier = Modifier.fillMaxWidth()) {
                                    Text(stringResource(R.string.log_viewer_load_older))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun CenteredText(text: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

@Composable
private fun CategoryDot(category: ChipViewState) {
    Box(Modifier.size(12.dp).background(Color(category.color.toInt()), RoundedCornerShape(6.dp)))
}

/** One entry: category and time, UID and PID, the command and its details; a tap shows the raw line. */
@Composable
private fun LogEntryCard(entry: LogEntry) {
    var expanded by remember(entry) { mutableStateOf(false) }
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    Card(Modifier.fillMaxWidth().clickable { expanded = !expanded }) {
        Column(Modifier.padding(8.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    CategoryDot(entry.type)
                    Text(entry.type.label, style = MaterialTheme.typography.labelMedium, fontWeight = FontWeight.SemiBold)
                }
                Text(entry.timestamp, style = MaterialTheme.typography.bodySmall, color = secondary)
            }
            Spacer(Modifier.height(4.dp))
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text("UID: " + entry.uid, style = MaterialTheme.typography.bodySmall, color = secondary)
                Text("PID: " + entry.pid, style = MaterialTheme.typography.bodySmall, color = secondary)
            }
            Text(entry.comm, style = MaterialTheme.typography.bodyMedium, fontWeight = FontWeight.Medium, maxLines = if (expanded) Int.MAX_VALUE else 1, overflow = TextOverflow.Ellipsis)
            if (entry.details.isNotEmpty()) {
                Spacer(Modifier.height(4.dp))
                Text(entry.details, style = MaterialTheme.typography.bodySmall, color = secondary, maxLines = if (expanded) Int.MAX_VALUE else 2, overflow = TextOverflow.Ellipsis)
            }
            if (expanded) {
                Spacer(Modifier.height(8.dp))
                HorizontalDivider()
                Spacer(Modifier.height(8.dp))
                Text(stringResource(R.string.log_viewer_raw_log), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
                Spacer(Modifier.height(4.dp))
                Text(entry.rawLine, style = MaterialTheme.typography.bodySmall, color = secondary, fontFamily = FontFamily.Monospace)
            }
        }
    }
}

/** The dialog shown while the log archive is made (shareLogFile, saveLogFile). */
class LoadingDialog {
    val showing = mutableStateOf(false)

    /** Runs block with the dialog shown; it closes however block ends. */
    suspend fun <T> withLoading(block: suspend () -> T): T {
        showing.value = true
        try {
            return block()
        } finally {
            showing.value = false
        }
    }
}
