// The bodies ProfileComposables' root profile editor composes and the first commit does not hold, written from their callers: the uid / gid
// rows' number field, the groups (UidHolder) and capabilities (GroupIdHolder) cards with their selection dialogs, the flags (Flag) item and
// dialog, the no_new_privs switch, the namespace selection item (RangeFactory.selectionItem) and the dialog UiHelpers.rememberScope remembers.
@file:JvmName("ProfileEditorContent")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.alsazo.yukisu.Flag
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.R

/** renderLabeledRow's content: the value in a number field under its label; text that is no number shows as an error and is not handed on. */
fun labeledRow(value: Int, label: String, onChange: (Any?) -> Any?, composer: ev1) = composer.content(0) {
    var text by remember(value) { mutableStateOf(value.toString()) }
    OutlinedTextField(
        text, { text = it; it.trim().toIntOrNull()?.let(onChange) }, Modifier.fillMaxWidth(), label = { Text(label) }, singleLine = true,
        isError = text.trim().toIntOrNull() == null, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

/** The selection item: the label over the chosen entry; a click lists the entries and the one picked is handed on by its index. */
fun selectionItem(entries: List<String>, selected: Int, label: String, onSelect: (Any?) -> Any?, composer: Any?) = ev1.of(composer).content(0) {
    var open by remember { mutableStateOf(false) }
    ListItem(
        modifier = Modifier.clickable { open = true },
        headlineContent = { Text(label) },
        supportingContent = {
            Text(entries.getOrElse(selected) { "" })
            DropdownMenu(open, { open = false }) {
                entries.forEachIndexed { index, entry -> DropdownMenuItem(text = { Text(entry) }, onClick = { open = false; onSelect(index) }) }
            }
        },
    )
}

/** The handle of a dialog rememberScope remembers: show() opens it; OK or a dismiss closes it. */
class DialogLauncher : FlowLauncher {
    var visible by mutableStateOf(false)

    override fun show() {
        visible = true
    }
}

/** A dialog showing content (scrolled) while its handle says so; the handle is remembered in the caller's group. */
fun rememberDialog(content: ComposableLambda, composer: Any?): FlowLauncher = ev1.of(composer).produce {
    val launcher = remember { DialogLauncher() }
    if (launcher.visible) {
        AlertDialog(
            onDismissRequest = { launcher.visible = false },
            confirmButton = { TextButton({ launcher.visible = false }) { Text(stringResource(R.string.ok)) } },
            text = { Column(Modifier.verticalScroll(rememberScrollState())) { slot(content) } },
        )
    }
    launcher
}

/** The choices of the groups (kind 1: ROOT, SYSTEM, SHELL first, then by name) or capabilities (kind 0: by name) selection. */
private fun choices(kind: Byte): List<Any> =
    if (kind.toInt() == 1) UidHolder.values().sortedWith((TagComparator(4) as Comparator<Any>).then(TagComparator(5) as Comparator<Any>))
    else GroupIdHolder.values().sortedWith(TagComparator(3) as Comparator<Any>)

/** One group (its text, DispatchLambda3 kind 16) or capability (its name). */
@Composable
private fun ChoiceText(choice: Any) {
    if (choice is UidHolder) DispatchLambda3(choice, 16).invoke(ev1.of(currentComposer), 0) else Text((choice as Enum<*>).name)
}

@Composable
private fun CheckRow(checked: Boolean, onChange: (Boolean) -> Unit, label: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable { onChange(!checked) }, verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked, onChange)
        label()
    }
}

/** renderAppList's (kind 0, capabilities) and renderAppGroup's (kind 1, groups) dialog content: each choice checked when selected; a change hands on the new selection. */
class ListSelectionContent(private val selected: ArrayList<*>, private val onChange: (Any?) -> Any?, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?) = (composer as ev1).content(0) {
        choices(kind).forEach { choice ->
            CheckRow(choice in selected, { onChange(if (it) selected + choice else selected - choice) }) { ChoiceText(choice) }
        }
    }
}

/** The card's content of renderAppList / renderAppGroup: its title over the selection; a click opens the selection dialog. */
@OptIn(ExperimentalLayoutApi::class)
class ListSummaryContent(private val launcher: FlowLauncher, private val selected: ArrayList<*>, private val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = (composer as ev1).content(0) {
        Column(Modifier.fillMaxWidth().clickable { launcher.show() }.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(if (kind.toInt() == 1) "Groups" else "Capabilities", style = MaterialTheme.typography.titleMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { selected.forEach { ChoiceText(it!!) } }
        }
    }
}

/** The profile with no_new_privs (bit 0 of its flags, the bit every Flag stands for) set or cleared. */
private fun withNoNewPrivs(profile: Natives.Profile, on: Boolean) = profile.copy(flags = if (on) profile.flags or 1L else profile.flags and 1L.inv())

/** renderProfileFlags' dialog content: each Flag checked when its bit is set; a change hands the callback (flag, set). */
class FlagsContent(private val profile: Natives.Profile, private val onChange: TwoArgFunction, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?) = (composer as ev1).content(0) {
        Flag.values().forEach { flag -> CheckRow(profile.flags and 1L != 0L, { onChange.invoke(flag, it) }) { Text(flag.name) } }
    }
}

/**
 * Kind 19: the flags change callback renderProfileEditor hands renderProfileFlags, (flag, set) giving the profile with the flag's bit changed;
 * kind 18: the flags item's content, the set flags under their title, opening the flags dialog.
 */
class ScopedLambda(private val captured: Any?, private val profile: Natives.Profile, private val kind: Byte) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? = if (kind.toInt() == 19) {
        (captured as (Any?) -> Any?)(withNoNewPrivs(profile, p2 as Boolean))
    } else {
        (p1 as ev1).content(0) {
            Column(Modifier.fillMaxWidth().clickable { (captured as FlowLauncher).show() }) {
                Text("Flags")
                Text(Flag.values().filter { profile.flags and 1L != 0L }.joinToString { it.name }.ifEmpty { "-" }, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}

/** The no_new_privs item's switch (kind 13): on when no_new_privs is in force; a change sets or clears it in the profile's flags. */
class ActionHolder(private val noNewPrivs: Boolean, private val profile: Natives.Profile, private val onChange: (Any?) -> Any?, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?) = (composer as ev1).content(0) {
        Switch(noNewPrivs, { onChange(withNoNewPrivs(profile, it)) })
    }
}
