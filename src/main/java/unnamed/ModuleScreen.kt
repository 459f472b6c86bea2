// The modules screen (route module_screen): installed modules from ksud with enable/disable, uninstall/restore, action, shortcut, through the first commit's module parts; a picked zip goes on to flash_screen to be installed.
@file:JvmName("ModuleScreenKt")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import com.alsazo.yukisu.R
import com.alsazo.yukisu.ui.webui.WebUIActivity
import com.alsazo.yukisu.ui.webui.WebUIXActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun ModuleScreen(navigator: uv0, composer: ev1, changed: Int) = composer.content(changed) { ModuleScreenBody(navigator) }

/** ModuleActionLambda2.kt's onDone.execute(): the done callback is a plain Function0. */
fun (() -> Unit).execute() = invoke()

/** The list's refresh and size cache (ModuleSizeRefreshJob kinds 0 and 1), off the main thread. */
private suspend fun refreshModules(viewModel: Installer) {
    CoroutineBuilders.runWithContext(Dispatchers.IO, ModuleSizeRefreshJob(viewModel, null, 0))
    CoroutineBuilders.runWithContext(Dispatchers.IO, ModuleSizeRefreshJob(viewModel, null, 1))
}

@Composable
private fun ModuleScreenBody(navigator: uv0) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel = remember { Installer() }
    @Suppress("UNCHECKED_CAST")
    val modules = (Installer.sharedState as State<Any?>).value as List<MapItem>
    LaunchedEffect(Unit) { refreshModules(viewModel) }
    val pickZip = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) navigator.real.navigate("flash_screen/" + Uri.encode(uri.toString()))
    }

    // The action run: which module, its output text, loading flag.
    val actionModule = remember { mutableStateOf<MapItem?>(null) }
    val actionText = remember { mutableStateOf("") }
    val actionLoading = remember { mutableStateOf(false) }

    // The shortcut dialog's states, filled by ModuleAddShortcutFunction.
    val shortcutName = remember { r84.m(null) }
    val shortcutLabel = remember { r84.m(null) }
    val shortcutType = remember { r84.m(null) }
    val shortcutPath = remember { r84.m(null) }
    val shortcutUri = remember { r84.m(null) }
    val shortcutShown = remember { r84.m(false) }
    val onAddShortcut = remember {
        ModuleAddShortcutFunction(shortcutName, shortcutLabel, shortcutType, shortcutPath, shortcutUri, shortcutShown)
    }
    val preinit = remember { modulePreinit(context, scope) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.module)) },
                navigationIcon = {
                    BackButton(navigator)
                },
                actions = {
                    IconButton(onClick = { scope.launch { refreshModules(viewModel) } }) {
                        Icon(Icons.Outlined.Refresh, contentDescription = stringResource(R.string.refresh))
                    }
                },
            )
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                text = { Text(stringResource(R.string.module_install)) },
                icon = { Icon(Icons.Outlined.Add, contentDescription = null) },
                onClick = { pickZip.launch("application/zip") },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).testTag("module_list"),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(modules, key = { it.moduleId }) { module ->
                ModuleCard(
                    module = module,
                    size = viewModel.moduleSizeCache.getSize(module.moduleId),
                    onToggle = { enable -> scope.toggle(viewModel, ModuleToggleContinuation(module, enable, null)) },
                    onUninstall = { remove -> scope.toggle(viewModel, ModuleToggleContinuation(remove, module, null)) },
                    onAction = {
                        actionText.value = ""
                        actionLoading.value = true
                        actionModule.value = module
                        scope.launch {
                            execute(
                                context, { actionModule.value = null }, module.n, false, null,
                                actionText, actionLoading, ActionOutput { }, StringBuilder(),
                            )
                        }
                    },
                    onAddShortcut = { type -> onAddShortcut.invoke(module, type) },
                    onOpen = { scope.launch { openModuleWebUi(context as Activity, preinit, module.moduleId) } },
                )
            }
        }
    }

    actionModule.value?.let { module ->
        AlertDialog(
            onDismissRequest = { if (!actionLoading.value) actionModule.value = null },
            title = { Text(module.path) },
            text = {
                Text(
                    actionText.value,
                    modifier = Modifier.verticalScroll(rememberScrollState()).testTag("module_action_output"),
                    style = MaterialTheme.typography.bodySmall,
                )
            },
            confirmButton = {
                TextButton(enabled = !actionLoading.value, onClick = { actionModule.value = null }) {
                    Text(stringResource(R.string.confirm))
                }
            },
        )
    }

    if ((shortcutShown as State<*>).value == true) {
        ModuleShortcutDialog(
            context,
            dirId = (shortcutName as State<*>).value as String,
            label = (shortcutLabel as State<*>).value as String,
            type = (shortcutType as State<*>).value as LinkType,
            iconUri = (shortcutUri as State<*>).value as String?,
            onDismiss = { (shortcutShown as MutableState<Any?>).value = false },
        )
    }
}

/** Runs a ModuleToggleContinuation (enable/disable or uninstall/undo) off the main thread, then reloads the list. */
private fun CoroutineScope.toggle(viewModel: Installer, job: ModuleToggleContinuation) {
    launch {
        CoroutineBuilders.runWithContext(Dispatchers.IO, job)
        refreshModules(viewModel)
    }
}

@Composable
private fun ModuleCard(
    module: MapItem,
    size: Long,
    onToggle: (Boolean) -> Unit,
    onUninstall: (Boolean) -> Unit,
    onAction: () -> Unit,
    onAddShortcut: (LinkType) -> Unit,
    onOpen: () -> Unit,
) {
    // A card with a WebUI asks ModulePreinitCoroutine.openWebUi, which opens it for an enabled module with nothing pending and otherwise says why not.
    val opens = module.web
    ElevatedCard(modifier = Modifier.fillMaxWidth().clickable(enabled = opens, onClick = onOpen).testTag("module_" + module.moduleId)) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(module.path, style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.module_version_author, module.versionName, module.author), style = MaterialTheme.typography.bodySmall)
                    if (size > 0) Text(android.text.format.Formatter.formatShortFileSize(LocalContext.current, size), style = MaterialTheme.typography.bodySmall)
                }
                Switch(
                    checked = module.enabled,
                    enabled = !module.remove,
                    onCheckedChange = onToggle,
                    modifier = Modifier.testTag("module_switch_" + module.moduleId),
                )
            }
            if (module.description.isNotEmpty()) Text(module.description, style = MaterialTheme.typography.bodyMedium)
            HorizontalDivider(modifier = Modifier.padding(vertical = 4.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                if (module.action && module.enabled && !module.remove) {
                    TextButton(onClick = onAction) { Text(stringResource(R.string.plugin_action)) }
                }
                if ((module.action || module.web) && !module.remove) {
                    TextButton(onClick = { onAddShortcut(if (module.action) LinkType.ACTION else LinkType.WEBUI) }) {
                        Text(stringResource(R.string.module_shortcut_add))
                    }
                }
                if (module.remove) {
                    TextButton(onClick = { onUninstall(false) }) { Text(stringResource(R.string.yukizygisk_denylist_restore)) }
                } else {
                    TextButton(onClick = { onUninstall(true) }) { Text(stringResource(R.string.plugin_uninstall)) }
                }
            }
        }
    }
}

/** Confirms and pins the home-screen shortcut that ModuleAddShortcutFunction prepared (icon as a su: uri). */
@Composable
private fun ModuleShortcutDialog(context: Context, dirId: String, label: String, type: LinkType, iconUri: String?, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.module_shortcut_add)) },
        text = { Text(label) },
        confirmButton = {
            TextButton(onClick = {
                val intent = Intent(Intent.ACTION_VIEW)
                    .setClassName(context, "com.alsazo.yukisu.ui.MainActivity")
                    .putExtra("shortcut_type", if (type == LinkType.ACTION) "module_action" else "module_webui")
                    .putExtra("module_id", dirId)
                    .putExtra("icon_uri", iconUri)
                val shortcut = ShortcutInfoCompat.Builder(context, "module_${type.name.lowercase()}_$dirId")
                    .setShortLabel(label)
                    .setIntent(intent)
                    .build()
                ShortcutManagerCompat.requestPinShortcut(context, shortcut, null)
                onDismiss()
            }) { Text(stringResource(R.string.confirm)) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
    )
}

/** The modules screen's ModulePreinitCoroutine (its confirm dialog, the app's resources), which opens WebUIs. */
internal fun modulePreinit(context: Context, scope: CoroutineScope) = ModulePreinitCoroutine(
    ConfirmDialogModel(r84.m(false), dp0.of(scope), ConfirmActions({ null }, { null }), ConfirmDialogVisuals.EMPTY, object : ConfirmCallbacks {}),
    context.resources,
)

/**
 * Opens a module's WebUI (from its card or its home-screen shortcut) through ModulePreinitCoroutine.openWebUi: for an enabled
 * module with a webroot and nothing pending, in WebUIXActivity when WebUI X takes the webroot (its config or best page, read
 * through the root shell openWebUi hands over), else in the legacy WebUIActivity; otherwise its message shows.
 */
internal suspend fun openModuleWebUi(activity: Activity, preinit: ModulePreinitCoroutine, moduleId: String) {
    preinit.openWebUi(
        activity,
        moduleId,
        { Toast.makeText(activity, activity.getString(R.string.no_such_module, it), Toast.LENGTH_SHORT).show() },
        { Toast.makeText(activity, activity.getString(R.string.module_unavailable, it), Toast.LENGTH_SHORT).show() },
    ) { shell, name, script, _ ->
        val webUi = if (WebUIXActivity.opens(shell, moduleId)) WebUIXActivity::class.java else WebUIActivity::class.java
        activity.startActivity(Intent(activity, webUi).putExtra("id", moduleId).putExtra("name", name).putExtra("script", script))
    }
}
