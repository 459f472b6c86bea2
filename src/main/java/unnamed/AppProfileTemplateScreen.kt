// The app profile template screen (the templates ksud keeps, in the first commit's list rows, opened in the editor by its ImportConfig 22, export / import through the clipboard) and the template editor (template_editor_screen, deleting through ImportConfig 21). The first commit holds no body for either screen; the rest is plain Compose.
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.ContentPaste
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.R
import com.ramcosta.composedestinations.result.NavResult
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

fun AppProfileTemplateScreen(navigator: uv0, recipient: xk4?, composer: ev1, changed: Int) =
    composer.content(changed) { AppProfileTemplateScreenBody(navigator, recipient) }

/** The templates as ksud holds them, one JSON text each. */
fun loadTemplates(): List<String> =
    ShellCommands.run(RootUtils.buildCommand("profile list-templates")).lines().filter { it.isNotBlank() }
        .map { ShellCommands.run(RootUtils.buildCommand("profile get-template " + shellQuote(it.trim()))) }
        .filter { runCatching { JSONObject(it).getString("id") }.isSuccess }

/** Stores a template under its id; false when it has none or ksud refuses it. */
fun saveTemplate(json: JSONObject): Boolean {
    val id = json.optString("id")
    if (id.isBlank()) return false
    return ShellCommands.exec("profile set-template " + shellQuote(id) + " " + shellQuote(json.toString()), false)
}

/** Imports the templates of a text (one template object or an array of them); returns how many were stored. */
fun importTemplates(text: String): Int {
    val trimmed = text.trim()
    val objects = if (trimmed.startsWith("[")) JSONArray(trimmed).let { a -> (0 until a.length()).map { a.getJSONObject(it) } } else listOf(JSONObject(trimmed))
    return objects.count { saveTemplate(it) }
}

/**
 * The template editor's id check (ContinuationLambda 25 waits on its merged class): an id a template already has is
 * refused, then one that is not dot-separated segments starting with a letter; empty when the id is good.
 */
fun templateIdError(id: String): String = when {
    ShellCommands.e("profile get-template " + shellQuote(id), false) -> "Template $id already exists"
    !Regex("^([A-Za-z][A-Za-z\\d_]*\\.)*[A-Za-z][A-Za-z\\d_]*$").matches(id) -> "Invalid template id"
    else -> ""
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AppProfileTemplateScreenBody(navigator: uv0, recipient: xk4?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    var templates by remember { mutableStateOf(emptyList<String>()) }
    val reload = { templates = loadTemplates() }
    LaunchedEffect(Unit) { reload() }
    recipient?.real?.onNavResult { if (it is NavResult.Value<*>) reload() }
    val show = { message: String -> scope.launch { snackbar.showSnackbar(message) }; Unit }
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("App profile templates") },
                navigationIcon = {
                    BackButton(navigator)
                },
                actions = {
                    IconButton(onClick = { openTemplateEditor(navigator, TextEntry("", "", "", "", true, 0, 0, 0, emptyList<Int>(), emptyList<Int>(), "u:r:ksu:s0", emptyList<String>(), 0L)) }) {
                        Icon(Icons.Outlined.Add, contentDescription = "Create")
                    }
                    IconButton(onClick = {
                        if (templates.isEmpty()) {
                            ImportConfig(rt1 { show(it as String) }, context.resources, 23.toByte()).a()
                        } else {
                            clipboard.setPrimaryClip(ClipData.newPlainText("", JSONArray(templates.map { JSONObject(it) }).toString()))
                        }
                    }) { Icon(Icons.Outlined.ContentCopy, contentDescription = "Export") }
                    IconButton(onClick = {
                        val text = clipboard.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString()
                        if (text.isNullOrBlank()) {
                            show(context.getString(R.string.app_profile_template_import_empty))
                        } else {
                            runCatching { importTemplates(text) }.onFailure { show(it.message ?: it.toString()) }
                            reload()
                        }
                    }) { Icon(Icons.Outlined.ContentPaste, contentDescription = "Import") }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        // The rows are the first commit's template list items (RepositoryListItemContent's default variant).
        val entries = remember(templates) { templates.mapNotNull { TemplateNavTypes.template.fromJson(JSONObject(it)) } }
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            items(entries.size) { index ->
                RepositoryListItemContent(entries, navigator, TextEntryListState(MutableStates.newState(entries)), 5.toByte())
                    .m(ItemScope.of(this), index, ev1.of(currentComposer), 0)
            }
        }
    }
}

/** Opens a template in the editor, read-only when it is not editable: the first commit's ImportConfig 22. */
private fun openTemplateEditor(navigator: uv0, template: TextEntry) = ImportConfig(navigator, template, 22.toByte()).a()

/**
 * template_editor_screen: a template's id, name, description, then the root profile it gives in the first commit's editor (ProfileComposables:
 * uid, gid, groups, capabilities, namespace, flags), its SELinux context and rules. A new template (no id yet) has its id checked; a read-only one
 * takes no change and cannot be saved. Saved through ksud, it goes back to the list with true.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TemplateEditorScreen(navigator: uv0, template: TextEntry, readOnly: Boolean, result: ResultBackNavigator<Boolean>) {
    val creating = template.id.isEmpty()
    var id by remember { mutableStateOf(template.id) }
    var name by remember { mutableStateOf(template.name) }
    var description by remember { mutableStateOf(template.description) }
    var profile by remember {
        mutableStateOf(
            Natives.Profile(
                template.id, allowSu = true, rootUseDefault = false, uid = template.uid, gid = template.gid, groups = template.groups as List<Int>,
                capabilities = template.capabilities as List<Int>, namespace = template.namespace, flags = template.flags,
            ),
        )
    }
    var domain by remember { mutableStateOf(template.context) }
    var rules by remember { mutableStateOf(template.rules.joinToString("\n")) }
    var idError by remember { mutableStateOf("") }
    val scope = rememberCoroutineScope()
    val snackbar = remember { SnackbarHostState() }
    Scaffold(
        topBar = {
            TopAppBar(title = { Text(if (creating) "New template" else template.name) }, navigationIcon = { BackButton(navigator) }, actions = {
                if (!creating && !readOnly) {
                    // The first commit's delete (ImportConfig 21): ksud deletes the template and the list gets true back.
                    IconButton(onClick = {
                        @Suppress("UNCHECKED_CAST")
                        ImportConfig(object : ProfileState, ResultBackNavigator<Any> by result as ResultBackNavigator<Any> {}, MutableStates.newState(template), 21.toByte()).a()
                        result.navigateBack()
                    }) { Icon(Icons.Outlined.Delete, contentDescription = "Delete") }
                }
            })
        },
        snackbarHost = { SnackbarHost(snackbar) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            OutlinedTextField(
                id, { id = it; idError = templateIdError(it) }, Modifier.fillMaxWidth(), readOnly = !creating, label = { Text("ID") },
                singleLine = true, isError = idError.isNotEmpty(), supportingText = { if (idError.isNotEmpty()) Text(idError) },
            )
            OutlinedTextField(name, { name = it }, Modifier.fillMaxWidth(), readOnly = readOnly, label = { Text("Name") }, singleLine = true)
            OutlinedTextField(description, { description = it }, Modifier.fillMaxWidth(), readOnly = readOnly, label = { Text("Description") })
            ProfileComposables.renderProfileEditor(
                ModifierCompanion.companion, profile, { if (!readOnly) profile = it as Natives.Profile }, ev1.of(currentComposer), 0,
            )
            OutlinedTextField(domain, { domain = it }, Modifier.fillMaxWidth(), readOnly = readOnly, label = { Text("SELinux context") }, singleLine = true)
            OutlinedTextField(rules, { rules = it }, Modifier.fillMaxWidth(), readOnly = readOnly, label = { Text("SELinux rules") })
            if (!readOnly) {
                Button(enabled = id.isNotEmpty() && idError.isEmpty(), onClick = {
                    val edited = TextEntry(
                        id.trim(), name, description, template.author, template.local, profile.namespace, profile.uid, profile.gid, profile.groups,
                        profile.capabilities, domain.trim(), rules.lines().filter { it.isNotBlank() }, profile.flags,
                    )
                    if (saveTemplate(TemplateNavTypes.template.toJson(edited))) {
                        result.navigateBack(true)
                    } else {
                        scope.launch { snackbar.showSnackbar("Invalid template") }
                    }
                }) { Text(stringResource(R.string.ok)) }
            }
        }
    }
}

/** One template's row (DelayUtils.TextEntryItem, the first commit's list item): its name, id and description; a click opens the editor. */
@Composable
fun TemplateItem(navigator: uv0, template: TextEntry) {
    ListItem(
        headlineContent = { Text(template.name.ifEmpty { template.id }) },
        modifier = Modifier.clickable { openTemplateEditor(navigator, template) },
        supportingContent = { Text(template.id + "\n" + template.description) },
    )
}
