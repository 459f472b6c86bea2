// The uts (uname) screen's own classes that UnameScreen.kt calls and no file holds: its values, the kernel and
// config reads and writes, the effects and tasks it launches, and the composable lambdas of its groups.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost as SnackbarHostView
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.alsazo.yukisu.Natives
import com.alsazo.yukisu.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

typealias FocusTarget = FocusRequester
typealias UtsField = ConfigField

/** A callback of one value, as UnameScreen.kt and BootSlotContent pass it (Function1). */
typealias AnyCallback = (Any?) -> Any?

/** Which of the kernel's utsname values are spoofed, and how: set at boot, set now, or for denylisted processes. */
enum class BootSlot { BootGlobal, RuntimeGlobal, DenylistScoped }

typealias UtsMode = BootSlot

/** The six utsname values; [mask] holds the bit of each field to set (UtsField.bit). */
data class UtsValues(
    val mask: Int = 0,
    val sysname: String = "",
    val nodename: String = "",
    val release: String = "",
    val version: String = "",
    val machine: String = "",
    val domainname: String = "",
) {
    /** The values in the kernel's order (sysname … domainname). */
    fun toList() = listOf(sysname, nodename, release, version, machine, domainname)

    companion object {
        fun of(mask: Int, values: List<String>) = UtsValues(mask, values[0], values[1], values[2], values[3], values[4], values[5])
    }
}

/** Where the values come from ("boot", "runtime" or none), the mode bits (1 global, 2 scoped) and the kernel's flags. */
data class UtsStatus(
    val source: String,
    val modeFlags: Long,
    val bootLocked: Boolean,
    val originalValid: Boolean,
    val lateCapture: Boolean,
    val lateGaps: Boolean,
    val bootMask: Int,
    val runtimeMask: Int,
    val scopedCount: Int,
)

/** The status with the kernel's original values and the values it shows now. */
data class UtsState(val status: UtsStatus, val original: UtsValues, val current: UtsValues)

/** The saved config and the values it is compared with. */
data class ConfigPair(val primary: UtsValues, val secondary: UtsValues)

/** One utsname field: its mask bit, its label, and how it is read from and written into the values. */
data class ConfigField(val bit: Int, val label: Int, val getter: (UtsValues) -> String, val setter: (UtsValues, String) -> UtsValues) {
    /** The field's position in the kernel's order. */
    val index: Int get() = Integer.numberOfTrailingZeros(bit)
}

/** Reads domainname (0), nodename (1), release (2) or version (3). */
class UtsFieldReader(private val kind: Int) : (UtsValues) -> String {
    override fun invoke(values: UtsValues) = when (kind) {
        0 -> values.domainname
        1 -> values.nodename
        2 -> values.release
        else -> values.version
    }
}

/** Reads sysname (28) or machine (29). */
class FieldReader(private val kind: Int) : (UtsValues) -> String {
    override fun invoke(values: UtsValues) = if (kind == 28) values.sysname else values.machine
}

/** Writes sysname (0), nodename (1), release (2) or version (3), marking the field to be set. */
class UtsFieldWriter(private val kind: Int) : (UtsValues, String) -> UtsValues {
    override fun invoke(values: UtsValues, text: String) = when (kind) {
        0 -> values.copy(mask = values.mask or 1, sysname = text)
        1 -> values.copy(mask = values.mask or 2, nodename = text)
        2 -> values.copy(mask = values.mask or 4, release = text)
        else -> values.copy(mask = values.mask or 8, version = text)
    }
}

/** Writes machine (28) or domainname (29), marking the field to be set. */
class FieldWriter(private val kind: Int) : (UtsValues, String) -> UtsValues {
    override fun invoke(values: UtsValues, text: String) =
        if (kind == 28) values.copy(mask = values.mask or 16, machine = text) else values.copy(mask = values.mask or 32, domainname = text)
}

/** The uts config on the device (/data/adb/ksu/.uts_config: the mask and the six values, a line each) and the kernel's values. */
object UtsStore {
    private const val CONFIG = "/data/adb/ksu/.uts_config"

    private fun quote(text: String) = "'" + text.replace("'", "'\\''") + "'"

    @JvmStatic fun configFile(): RootFile = RootFile(CONFIG)

    /** The kernel's values as they are now, none marked. */
    @JvmStatic fun loadDefaults(): UtsValues = UtsValues.of(0, Natives.getUtsFields().toList())

    /** The saved config, or null when there is none. */
    @JvmStatic fun loadSaved(): UtsValues? {
        val lines = ShellCommands.run("[ -f $CONFIG ] && cat $CONFIG").split("\n")
        return if (lines.size >= 7) UtsValues.of(lines[0].toIntOrNull() ?: return null, lines.subList(1, 7)) else null
    }

    @JvmStatic fun save(values: UtsValues) {
        val lines = listOf(values.mask.toString()) + values.toList()
        ShellCommands.run("mkdir -p /data/adb/ksu && printf '%s\\n' ${lines.joinToString(" ") { quote(it) }} > $CONFIG")
    }

    /** Sets each marked field that differs from the kernel's; false when the kernel refuses one. */
    @JvmStatic fun apply(values: UtsValues): Boolean {
        val now = Natives.getUtsFields()
        var applied = true
        for (field in unameFields) {
            val text = field.getter(values)
            if ((values.mask and field.bit) != 0 && text != now[field.index]) {
                applied = Natives.setUtsField(field.index, text) && applied
            }
        }
        return applied
    }

    /** The kernel's status: its source, global mode when it sets values, and which fields it sets. */
    @JvmStatic fun readStatus(): UtsStatus {
        val source = Natives.getUtsSource()
        val set = if (source == "none") 0 else 63
        return UtsStatus(source, if (source == "none") 0L else 1L, source == "boot", true, false, false,
            if (source == "boot") set else 0, if (source == "runtime") set else 0, 0)
    }
}

/** Text messages shown one after another in the screen's snackbar. */
class MessageQueue {
    val pending = ArrayDeque<String>()
}

/** A suspend block as the coroutine library calls it: (scope, continuation). */
abstract class UtsTask : fu1 {
    abstract suspend fun run(scope: CoroutineScope): Any?

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

/** Reads the kernel's status (3), its original values (1) or its values now (0), on the IO dispatcher. */
class ReadTask(arity: Int, completion: Any?, private val kind: Int) : UtsTask() {
    override suspend fun run(scope: CoroutineScope): Any? = when (kind) {
        3 -> UtsStore.readStatus()
        else -> UtsValues.of(63, Natives.getUtsFields().toList())
    }
}

/** Reads the saved config (or the kernel's values when none is saved) with the kernel's values now. */
class StatusTask(arity: Int, completion: Any?, private val kind: Int) : UtsTask() {
    override suspend fun run(scope: CoroutineScope): Any? {
        val current = UtsValues.of(0, Natives.getUtsFields().toList())
        return ConfigPair(UtsStore.loadSaved() ?: current, current)
    }
}

/** The refresh after a commit (RefreshAfterCommitAction launches it): waits for the pending toggles, then reloads the state. */
class PartitionImportJob(
    private val firstJob: ml3<*>,
    private val secondJob: ml3<*>,
    private val loading: ml3<*>,
    private val loaded: ml3<*>,
    private val patched: ml3<*>,
    private val savedValues: ml3<*>,
    private val currentValues: ml3<*>,
    private val utsState: ml3<*>,
    private val configExists: ml3<*>,
    private val hasStored: ml3<*>,
    private val draftValues: ml3<*>,
    completion: Any?,
) : UtsTask() {
    override suspend fun run(scope: CoroutineScope): Any? {
        awaitJobs(firstJob as MutableValue<PendingTask?>, secondJob as MutableValue<PendingTask?>)
        refreshState(
            loading as MutableValue<Boolean>, loaded as MutableValue<Boolean>, patched as MutableValue<Boolean?>,
            savedValues as MutableValue<UtsValues>, currentValues as MutableValue<UtsValues>, utsState as MutableValue<UtsState>,
            configExists as MutableValue<Boolean>, hasStored as MutableValue<Boolean>, draftValues as MutableValue<UtsValues>,
        )
        return Unit
    }
}

/** Kind 2: the draft follows new values; kind 3: the mode follows the patch state (runtime once the kernel answers). */
class UnameSyncEffect(private val source: Any?, private val target: MutableValue<*>, completion: Any?, private val kind: Int) : UtsTask() {
    override suspend fun run(scope: CoroutineScope): Any? {
        val target = target as MutableValue<Any?>
        if (kind == 2) {
            target.value = source
        } else if ((source as MutableValue<Boolean?>).value == true) {
            target.value = UtsMode.RuntimeGlobal
        }
        return Unit
    }
}

/** Gives a selected field the focus it had before recomposition. */
class FocusEffect(private val selected: Boolean, private val target: FocusTarget, private val focused: MutableValue<Boolean>, completion: Any?) : UtsTask() {
    override suspend fun run(scope: CoroutineScope): Any? {
        if (selected && focused.value) {
            target.requestFocus()
        }
        return Unit
    }
}

/** Loads the state once, then again for each refresh request sent to [events]. */
class LoadEffect(
    private val events: EventChannel,
    private val loaded: MutableValue<Boolean>,
    private val loading: MutableValue<Boolean>,
    private val patched: MutableValue<Boolean?>,
    private val savedValues: MutableValue<UtsValues>,
    private val currentValues: MutableValue<UtsValues>,
    private val utsState: MutableValue<UtsState>,
    private val configExists: MutableValue<Boolean>,
    private val hasStored: MutableValue<Boolean>,
    private val draftValues: MutableValue<UtsValues>,
    private val statusState: MutableValue<Any?>,
    completion: Any?,
) : UtsTask() {
    override suspend fun run(scope: CoroutineScope): Any? {
        refreshState(loading, loaded, patched, savedValues, currentValues, utsState, configExists, hasStored, draftValues)
        for (event in events) {
            refreshState(loading, loaded, patched, savedValues, currentValues, utsState, configExists, hasStored, draftValues)
        }
        return Unit
    }
}

/** Waits for pending toggles, sets the marked values in the kernel and saves them; a refused value shows [failedText]. */
class ApplyTask(
    private val snackbar: SnackbarHost,
    private val failedText: String,
    private val navigator: Navigator,
    private val firstJob: MutableValue<PendingTask?>,
    private val secondJob: MutableValue<PendingTask?>,
    private val configExists: MutableValue<Boolean>,
    private val draftValues: MutableValue<UtsValues>,
    private val applying: MutableValue<Boolean>,
    private val hasStored: MutableValue<Boolean>,
    private val defaultsState: MutableValue<UtsValues?>,
    completion: Any?,
) : UtsTask() {
    override suspend fun run(scope: CoroutineScope): Any? {
        try {
            awaitJobs(firstJob, secondJob)
            val values = draftValues.value
            val applied = UiSupport.withContext(Dispatch.io, object : UtsTask() {
                override suspend fun run(scope: CoroutineScope): Any? {
                    val applied = UtsStore.apply(values)
                    if (applied) {
                        UtsStore.save(values)
                    }
                    return applied
                }
            }) as Boolean
            if (applied) {
                configExists.value = true
                hasStored.value = true
            } else {
                snackbar.show(failedText)
            }
        } finally {
            applying.value = false
        }
        return Unit
    }
}

/** Waits for the pending toggles, then goes on with the change; [patching] is cleared at the end. */
class PatchTask(
    private val events: EventChannel,
    private val onContinue: Action,
    private val launcher: Launcher,
    private val bootTitle: String,
    private val bootMessage: String,
    private val yesText: String,
    private val noText: String,
    private val onDecline: Action,
    private val firstJob: MutableValue<PendingTask?>,
    private val secondJob: MutableValue<PendingTask?>,
    private val statusState: MutableValue<Any?>,
    private val configExists: MutableValue<Boolean>,
    private val draftValues: MutableValue<UtsValues>,
    private val patching: MutableValue<Boolean>,
    private val applying: MutableValue<Boolean>,
    completion: Any?,
) : UtsTask() {
    override suspend fun run(scope: CoroutineScope): Any? {
        awaitJobs(firstJob, secondJob)
        val status = UiSupport.withContext(Dispatch.io, ReadTask(2, null, 3))
        statusState.value = status
        // A saved config the boot image did not set: ask before setting it now; the answer ends the request.
        if (configExists.value && (status as UtsStatus).source != "boot") {
            (launcher as ConfirmLauncher).show(bootTitle, bootMessage, yesText, noText)
            return Unit
        }
        patching.value = false
        onContinue.run()
        return Unit
    }
}

/** The patch request run on resume: goes on by asking for a refresh. */
class PatchAction(
    private val focus: FocusControl,
    private val taskScope: TaskScope,
    private val applying: MutableValue<Boolean>,
    private val patching: MutableValue<Boolean>,
    private val events: EventChannel,
    private val launcher: Launcher,
    private val bootTitle: String,
    private val bootMessage: String,
    private val yesText: String,
    private val noText: String,
    private val firstJob: MutableValue<PendingTask?>,
    private val secondJob: MutableValue<PendingTask?>,
    private val statusState: MutableValue<Any?>,
    private val configExists: MutableValue<Boolean>,
    private val draftValues: MutableValue<UtsValues>,
) : UtsTask() {
    override suspend fun run(scope: CoroutineScope): Any? {
        requestPatch(
            focus, taskScope, applying, patching, events, launcher, bootTitle, bootMessage, yesText, noText, firstJob, secondJob,
            statusState, configExists, draftValues, Action { events.trySend(Unit) }, Action { },
        )
        return Unit
    }
}

/** The apply action: applies the draft once a patch request is over. */
class ApplyAction(
    private val patching: MutableValue<Boolean>,
    private val focus: FocusControl,
    private val taskScope: TaskScope,
    private val applying: MutableValue<Boolean>,
    private val snackbar: SnackbarHost,
    private val failedText: String,
    private val navigator: Navigator,
    private val firstJob: MutableValue<PendingTask?>,
    private val secondJob: MutableValue<PendingTask?>,
    private val configExists: MutableValue<Boolean>,
    private val draftValues: MutableValue<UtsValues>,
    private val hasStored: MutableValue<Boolean>,
    private val defaultsState: MutableValue<UtsValues?>,
) : Action {
    override fun execute(): Any? {
        patching.value = false
        return applyConfig(focus, taskScope, applying, snackbar, failedText, navigator, firstJob, secondJob, configExists, draftValues, hasStored, defaultsState)
    }
}

/** Kind 20: ends a patch request that was declined. Kind 10 (the same merged class): the WebUI X activity's file pick (ResultContract 5, GetContent), handed to the page's open file chooser. */
class ResultCallback(private val patching: MutableValue<Boolean>?, private val kind: Int, private val owner: Any? = null) : Action,
    androidx.activity.result.ActivityResultCallback<Any?> {
    constructor(owner: com.alsazo.yukisu.ui.webui.WebUIXActivity, kind: Byte) : this(null, kind.toInt(), owner)

    override fun execute(): Any? {
        patching!!.value = false
        return Unit
    }

    override fun onActivityResult(result: Any?) = onResult(result)

    fun onResult(result: Any?) {
        (owner as com.alsazo.yukisu.ui.webui.WebUIXActivity).webUi?.wx?.onFileChosen(if (result == null) null else arrayOf(result as android.net.Uri))
    }
}

/** While the host shows the screen: asks for a refresh each time an apply ends. */
class HostObserver(
    private val host: Any?,
    private val applying: MutableValue<Boolean>,
    private val events: EventChannel,
    private val statusState: MutableValue<Any?>,
    private val kind: Int,
) : Callback, rt1 {
    override fun invoke(scope: Any?): Any? {
        val job = kotlinx.coroutines.MainScope().launch {
            var was = applying.value
            snapshotFlow { applying.value }.collect {
                if (was && !it) {
                    events.trySend(Unit)
                }
                was = it
            }
        }
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() = job.cancel()
        }
    }
}

/** Runs the latest patch action each time the screen is resumed. */
class ResumeObserver(private val lifecycle: LifecycleOwner, private val key: Any?, private val action: State<Any?>, private val kind: Int) : Callback, rt1 {
    override fun invoke(scope: Any?): Any? {
        val observer = LifecycleEventObserver { owner, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                owner.lifecycleScope.launch { (action.value as UtsTask).run(this) }
            }
        }
        lifecycle.lifecycle.addObserver(observer)
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() = lifecycle.lifecycle.removeObserver(observer)
        }
    }
}

/** The composer alias of the composition running now. */
@Composable
private fun alias(): UiComposer = ev1.of(currentComposer)

/** A composable lambda of (composer, changed): content is composed on the real composer. */
abstract class UtsContent2 : fu1 {
    @Composable
    abstract fun Content()

    override fun invoke(composer: Any?, changed: Any?): Any? {
        (composer as ev1).content(0) { Content() }
        return Unit
    }
}

/** A composable lambda of (scope, composer, changed). */
abstract class UtsContent3 : gu1 {
    @Composable
    abstract fun Content(scope: Any?)

    override fun d(scope: Any?, composer: Any?, changed: Any?): Any? {
        (composer as ev1).content(0) { Content(scope) }
        return Unit
    }
}

/** The identity group: the kernel's values now (runtime) and its original values (boot). */
class IdentityContent(private val state: UtsState, private val kind: Int) : UtsContent3() {
    @Composable
    override fun Content(scope: Any?) {
        ValueItem(stringResource(R.string.uts_view_source_runtime), state.current, 0, alias(), 0)
        ValueItem(stringResource(R.string.uts_view_source_boot), state.original, 1, alias(), 0)
    }
}

/** One set of values: a title and each field's value ([emptyText] for an empty one). */
class ValueContent(private val values: UtsValues, private val emptyText: String, private val text: String, private val kind: Int) : UtsContent3() {
    @Composable
    override fun Content(scope: Any?) {
        Text(text, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontWeight = FontWeight.SemiBold)
        for (field in unameFields) {
            LabeledValue(0, alias(), ModifierCompanion.of(Modifier.padding(horizontal = 16.dp, vertical = 4.dp)), field.getter(values).ifEmpty { emptyText }, stringResource(field.label))
        }
    }
}

/** The status card: mode and source, the two kernel flags, and the late-capture warnings. */
class StatusContent(
    private val status: UtsStatus,
    private val modeText: String,
    private val sourceText: String,
    private val yesText: String,
    private val noText: String,
    private val kind: Int,
) : UtsContent3() {
    @Composable
    override fun Content(scope: Any?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth()) {
                LabeledValue(0, alias(), ModifierCompanion.of(Modifier.weight(1f)), modeText, stringResource(R.string.uts_view_status_mode))
                LabeledValue(0, alias(), ModifierCompanion.of(Modifier.weight(1f)), sourceText, stringResource(R.string.uts_view_status_source))
            }
            HorizontalDivider()
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                LabeledValue(0, alias(), ModifierCompanion.of(Modifier.weight(1f)), if (status.bootLocked) yesText else noText, stringResource(R.string.uts_view_status_boot_locked))
                LabeledValue(0, alias(), ModifierCompanion.of(Modifier.weight(1f)), if (status.originalValid) yesText else noText, stringResource(R.string.uts_view_status_original_valid))
            }
            if (status.lateCapture) {
                WarningCard(stringResource(R.string.uts_view_late_capture_warning), alias(), 0)
            }
            if (status.lateGaps) {
                WarningCard(stringResource(R.string.uts_view_late_gaps_warning), alias(), 0)
            }
        }
    }
}

/** The mode chips' callback (kind 15): ends editing, then hands the chosen mode on. */
class DispatchLambda2(
    private val focus: CheckableHolder,
    private val values: UtsValues,
    private val onFieldChange: AnyCallback,
    private val onCommit: AnyCallback,
    private val onModeChange: AnyCallback,
    private val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(mode: Any?): Any? {
        focus.clearFocus(true)
        return onModeChange(mode)
    }
}

/** The configuration's first row (the switch that turns the values on, labelled [message]) or, kind 5, boot mode's apply row. */
class BootSlotLambda private constructor(
    private val busy: Boolean,
    private val focus: CheckableHolder,
    private val onToggle: AnyCallback?,
    private val on: Boolean,
    private val message: String,
    private val onApply: Dispatchable?,
) : UtsContent3() {
    constructor(busy: Boolean, focus: CheckableHolder, onToggle: AnyCallback, on: Boolean, message: String) :
        this(busy, focus, onToggle, on, message, null)

    constructor(on: Boolean, busy: Boolean, values: UtsValues, focus: CheckableHolder, onApply: Dispatchable, kind: Byte) :
        this(busy, focus, null, on, "", onApply)

    @Composable
    override fun Content(scope: Any?) {
        val onToggle = onToggle
        if (onToggle != null) {
            Row(
                Modifier.fillMaxWidth().toggleable(on, enabled = !busy) { focus.clearFocus(true); onToggle(it) }.padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                Text(message, Modifier.weight(1f))
                Switch(checked = on, onCheckedChange = null, enabled = !busy)
            }
        } else {
            Button(
                onClick = { focus.clearFocus(true); onApply!!.execute() },
                enabled = on && !busy,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
            ) {
                Text(stringResource(R.string.uts_view_apply))
            }
        }
    }
}

/** One field's text box: edits go to the draft and to [onChange]; leaving the box or Done commits the draft. */
class FieldContent(
    private val selected: Boolean,
    private val field: UtsField,
    private val focus: FocusControl,
    private val values: UtsValues,
    private val focused: MutableValue<Boolean>,
    private val onChange: AnyCallback,
    private val onCommit: AnyCallback,
    private val enabled: Boolean,
    private val text: String,
    private val focusTarget: FocusTarget,
    private val editing: MutableValue<Boolean>,
    private val draft: MutableValue<UtsValues>,
    private val error: MutableValue<Boolean>,
) : UtsContent3() {
    @Composable
    override fun Content(scope: Any?) {
        OutlinedTextField(
            value = if (editing.value) field.getter(draft.value) else text,
            onValueChange = {
                editing.value = true
                draft.value = field.setter(draft.value, it)
                onChange.invoke(draft.value)
            },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).focusRequester(focusTarget).onFocusChanged {
                if (focused.value && !it.isFocused && editing.value) {
                    editing.value = false
                    onCommit.invoke(draft.value)
                }
                focused.value = it.isFocused
            },
            enabled = enabled,
            label = { Text(stringResource(field.label)) },
            isError = error.value,
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = {
                if (editing.value) {
                    editing.value = false
                    onCommit.invoke(draft.value)
                }
                focus.clearFocus(true)
            }),
        )
    }
}

/** The mode chips: boot, runtime and scoped. */
class ModeChipsContent(private val modes: List<UtsMode>, private val mode: UtsMode, private val enabled: Boolean, private val onSelect: AnyCallback, private val kind: Int) : UtsContent3() {
    @Composable
    override fun Content(scope: Any?) {
        for (each in modes) {
            FilterChip(
                selected = each == mode,
                onClick = { onSelect.invoke(each) },
                enabled = enabled,
                label = {
                    Text(stringResource(when (each) {
                        UtsMode.BootGlobal -> R.string.uts_view_source_boot
                        UtsMode.RuntimeGlobal -> R.string.uts_view_source_runtime
                        UtsMode.DenylistScoped -> R.string.uts_view_mode_scoped
                    }))
                },
            )
        }
    }
}

/** The top bar's back arrow. */
class NavigationIcon(private val onBack: Action, private val kind: Int) : UtsContent2() {
    @Composable
    override fun Content() {
        IconButton(onClick = { onBack.run() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
    }
}

/** The top bar's refresh action. */
class TopBarActions(private val onAction: Action, private val enabled: Boolean, private val kind: Int) : UtsContent3() {
    @Composable
    override fun Content(scope: Any?) {
        IconButton(onClick = { onAction.run() }, enabled = enabled) { Icon(Icons.Filled.Refresh, contentDescription = null) }
    }
}

/** The scaffold's snackbar host. */
class SnackbarSlot(private val snackbar: SnackbarHost, private val kind: Int) : UtsContent2() {
    @Composable
    override fun Content() {
        SnackbarHostView(w72.real(snackbar) as androidx.compose.material3.SnackbarHostState)
    }
}

/** The scaffold's top bar: back pops the route, the action refreshes after the pending commits (RefreshAfterCommitAction). */
class UnameScreenActions(
    private val focus: FocusControl,
    private val taskScope: TaskScope,
    private val events: EventChannel,
    private val launcher: Launcher,
    private val bootTitle: String,
    private val bootMessage: String,
    private val yesText: String,
    private val noText: String,
    private val navigator: Navigator,
    private val scrollBehavior: ScrollBehavior,
    private val applying: MutableValue<Boolean>,
    private val patching: MutableValue<Boolean>,
    private val firstJob: MutableValue<PendingTask?>,
    private val secondJob: MutableValue<PendingTask?>,
    private val statusState: MutableValue<Any?>,
    private val configExists: MutableValue<Boolean>,
    private val draftValues: MutableValue<UtsValues>,
    private val loaded: MutableValue<Boolean>,
    private val loading: MutableValue<Boolean>,
    private val patchState: MutableValue<Boolean?>,
    private val savedValues: MutableValue<UtsValues>,
    private val currentValues: MutableValue<UtsValues>,
    private val utsState: MutableValue<UtsState>,
    private val hasStored: MutableValue<Boolean>,
) : UtsContent2() {
    @Composable
    override fun Content() {
        val enabled = !loading.value && !applying.value
        val refresh = RefreshAfterCommitAction(
            focus, taskScope as dp0, loading as ml3<*>, applying as ml3<*>, firstJob as ml3<*>, secondJob as ml3<*>, loaded as ml3<*>,
            patchState as ml3<*>, savedValues as ml3<*>, currentValues as ml3<*>, utsState as ml3<*>, configExists as ml3<*>,
            hasStored as ml3<*>, draftValues as ml3<*>,
        )
        TopBar(Action { navigator.c() }, refresh, enabled, scrollBehavior, alias(), 0)
    }
}

/** The screen's body: identity, status and configuration groups below the top bar. */
class ScreenBody(
    private val scrollBehavior: ScrollBehavior,
    private val taskScope: TaskScope,
    private val messages: MessageQueue,
    private val snackbar: SnackbarHost,
    private val enabledText: String,
    private val disabledText: String,
    private val failedText: String,
    private val scopedMessages: MessageQueue,
    private val scopedChangedText: String,
    private val focus: FocusControl,
    private val navigator: Navigator,
    private val patchState: MutableValue<Boolean?>,
    private val loaded: MutableValue<Boolean>,
    private val utsState: MutableValue<UtsState>,
    private val modeState: MutableValue<UtsMode>,
    private val savedValues: MutableValue<UtsValues>,
    private val currentValues: MutableValue<UtsValues>,
    private val draftValues: MutableValue<UtsValues>,
    private val configExists: MutableValue<Boolean>,
    private val defaultsState: MutableValue<UtsValues?>,
    private val statusState: MutableValue<Any?>,
    private val loading: MutableValue<Boolean>,
    private val hasStored: MutableValue<Boolean>,
    private val firstTime: LongState,
    private val firstJob: MutableValue<PendingTask?>,
    private val secondTime: LongState,
    private val secondJob: MutableValue<PendingTask?>,
    private val applying: MutableValue<Boolean>,
) : UtsContent3() {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    override fun Content(scope: Any?) {
        val padding = w72.real(scope) as PaddingValues
        val behavior = w72.real(scrollBehavior) as androidx.compose.material3.TopAppBarScrollBehavior
        Column(Modifier.padding(padding).nestedScroll(behavior.nestedScrollConnection).verticalScroll(rememberScrollState())) {
            if (loading.value) {
                LinearProgressIndicator(Modifier.fillMaxWidth())
            }
            val state = utsState.value
            IdentityGroup(state, alias(), 0)
            CurrentStatusGroup(state.status, alias(), 0)
            val apply = Action {
                applyConfig(focus, taskScope, applying, snackbar, failedText, navigator, firstJob, secondJob, configExists, draftValues, hasStored, defaultsState)
            }
            val draft = draftValues.value
            // The switch marks every field to be set (or none); in runtime mode each committed edit is set at once.
            ConfigurationGroup(
                modeState.value,
                { mode -> modeState.value = mode as UtsMode },
                loaded.value && !applying.value,
                if (draft.mask != 0) enabledText else disabledText,
                draft,
                { values -> draftValues.value = values as UtsValues },
                draft.mask != 0,
                applying.value,
                { on -> draftValues.value = draftValues.value.copy(mask = if (on == true) 63 else 0) },
                { values ->
                    draftValues.value = values as UtsValues
                    if (modeState.value == UtsMode.RuntimeGlobal) apply.execute() else Unit
                },
                apply,
                alias(),
                0,
            )
        }
    }
}

/** Restart lambdas: each composes its function again with the same arguments. */
class StateRestart(private val target: Any?, private val changed: Int, private val kind: Int) : fu1 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        if (kind == 4) IdentityGroup(target as UtsState, composer as UiComposer, DelayUtils.updateChangedFlags(changed or 1))
        else CurrentStatusGroup(target as UtsStatus, composer as UiComposer, DelayUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class ItemRestart private constructor(private val first: Any?, private val second: Any?, private val third: Any?, private val changed: Int, private val kind: Int) : fu1 {
    constructor(text: String, values: UtsValues, index: Int, changed: Int) : this(text, values, index, changed, 0)
    constructor(mode: UtsMode, enabled: Boolean, onSelect: AnyCallback, changed: Int, kind: Int) : this(mode as Any, enabled as Any, onSelect as Any, changed, kind)

    override fun invoke(composer: Any?, flags: Any?): Any? {
        val flagsNow = DelayUtils.updateChangedFlags(changed or 1)
        if (kind == 0) ValueItem(first as String, second as UtsValues, third as Int, composer as UiComposer, flagsNow)
        else ModeSelector(first as UtsMode, second as Boolean, third as AnyCallback, composer as UiComposer, flagsNow)
        return Unit
    }
}

class ConfigRestart(
    private val mode: UtsMode, private val onModeChange: AnyCallback, private val modeEnabled: Boolean, private val message: String,
    private val values: UtsValues, private val onFieldChange: AnyCallback, private val saved: Boolean, private val busy: Boolean,
    private val onSave: AnyCallback, private val onReset: AnyCallback, private val onApply: Action, private val changed: Int,
) : fu1 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        ConfigurationGroup(mode, onModeChange, modeEnabled, message, values, onFieldChange, saved, busy, onSave, onReset, onApply,
            composer as UiComposer, DelayUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class FieldRestart(
    private val field: UtsField, private val values: UtsValues, private val onChange: AnyCallback, private val onCommit: AnyCallback,
    private val enabled: Boolean, private val index: Int, private val count: Int, private val changed: Int,
) : fu1 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        FieldEditorItem(field, values, onChange, onCommit, enabled, index, count, composer as UiComposer, DelayUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class ItemGroupRestart(private val index: Int, private val count: Int, private val color: Long, private val content: ComposableContent, private val changed: Int) : fu1 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        GroupItem(index, count, color, content, composer as UiComposer, DelayUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class SectionRestart(private val title: String, private val content: ComposableContent, private val changed: Int, private val kind: Int) : fu1 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        SettingsGroup(title, content, composer as UiComposer, DelayUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class LabelRestart(private val value: String, private val label: String, private val modifier: UiModifier, private val changed: Int, private val kind: Int) : fu1 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        LabeledValue(DelayUtils.updateChangedFlags(changed or 1), composer as UiComposer, modifier, value, label)
        return Unit
    }
}

class WarningRestart(private val message: String, private val changed: Int, private val kind: Int) : fu1 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        WarningCard(message, composer as UiComposer, DelayUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class ScreenRestart(private val navigator: Navigator, private val changed: Int, private val kind: Int) : fu1 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        UtsScreen(navigator, composer as UiComposer, DelayUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

class TopBarRestart(
    private val onBack: Action, private val onAction: Action, private val enabled: Boolean, private val scrollBehavior: ScrollBehavior,
    private val changed: Int, private val kind: Int,
) : fu1 {
    override fun invoke(composer: Any?, flags: Any?): Any? {
        TopBar(onBack, onAction, enabled, scrollBehavior, composer as UiComposer, DelayUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}
