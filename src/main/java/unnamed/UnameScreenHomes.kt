// The library names UnameScreen.kt calls (R8-merged static holders and invented names), each handing on to
// Compose, material3 or kotlinx.coroutines. Composable library calls run on the real composer behind the alias.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import unnamed.UnameColumnScopeImpl as ColumnScopeImpl
import unnamed.UnameInsets as Insets
import unnamed.UnameUiKit as UiKit
import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer as RuntimeComposer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier as RealModifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.alsazo.yukisu.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel

/** A value computed by composable code on the real composer behind the alias. */
fun <T> ev1.produce(body: @Composable () -> T): T = (body as (RuntimeComposer, Int) -> T)(real, 0)

/** A composable lambda alias (gh0) called inside composable code. */
@Composable
fun slot(content: Any?) {
    w72.slot(content).invoke(currentComposer, 0)
}

@Composable
fun RowScope.slot(content: Any?) {
    w72.slot3(content).invoke(this, currentComposer, 0)
}

typealias ComposableContent = gh0
typealias Action = Dispatchable
typealias Navigator = uv0
typealias FocusControl = CheckableHolder
typealias FocusControlImpl = CheckableHolderImpl
typealias EventChannel = Channel<Any?>
typealias PendingTask = Deferred<Any?>
typealias LongState = hz3
typealias SpacedBy = SpacedArrangement
typealias MoveTo = PathNode.MoveTo
typealias RelativeLineTo = PathNode.RelativeLineTo

/** PathNode.Close */
object ClosePath {
    @JvmField val instance = PathNode.Close
}

/** Arrangement.spacedBy's alignment lambda: kind 3 is the vertical Top alignment (no offset). */
class UnameAlignmentLambda(val kind: Int)

/** kotlinx.coroutines' Dispatchers */
object Dispatch {
    @JvmField val io: CoroutineDispatcher = Dispatchers.IO
}

/** Channel() */
object ChannelFactory {
    @JvmStatic fun create(): EventChannel = Channel(Channel.UNLIMITED)
}

/** ColumnScopeInstance */
object UnameColumnScopeImpl {
    @JvmField val instance = Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance").getField("INSTANCE").get(null) as ColumnScope
}

/** ComposeUiNode.Constructor */
object UnameNodeFactory {
    @JvmField val constructor: Any = FloatPosition.CONSTRUCTOR
}

/** FontWeight's values */
object FontWeights {
    @JvmField val semiBold = FontWeight.SemiBold
}

/** Color arithmetic on packed colours */
object ColorMath {
    @JvmField val black: Long = Color.Black.value.toLong()

    /** [top] drawn over [bottom] */
    @JvmStatic fun blend(top: Long, bottom: Long): Long = Color(top.toULong()).compositeOver(Color(bottom.toULong())).value.toLong()

    /** Color.equals-impl0 */
    @JvmStatic fun equalsColor(a: Long, b: Long): Boolean = ColorCompare.equal(a, b)
}

/** The theme's colour mode: the overlay drawn on list items and whether the colours follow the wallpaper. */
class ThemeMode {
    /** No tint is laid over the theme's item colour. */
    fun overlay(): Long = Color.Transparent.value.toLong()

    companion object {
        @JvmField val shared = ThemeMode()

        @JvmStatic fun isDynamic(): Boolean = false
    }
}

/** WindowInsetsSides bits and the cached warning icon */
object UiConstants {
    /** WindowInsetsSides.Horizontal */
    @JvmField val horizontalSides = 15
    @JvmField var warningIcon: VectorIcon? = null
}

/** WindowInsets.only(sides), the sides given as WindowInsetsSides bits (0x10 top, 0x20 bottom, 15 horizontal). */
fun InsetsSides(insets: WindowInsets, sides: Int): WindowInsets {
    var only: WindowInsetsSides? = if ((sides and 15) == 15) WindowInsetsSides.Horizontal
        else if ((sides and 9) == 9) WindowInsetsSides.Start
        else if ((sides and 6) == 6) WindowInsetsSides.End
        else null
    if ((sides and 0x10) != 0) only = only?.plus(WindowInsetsSides.Top) ?: WindowInsetsSides.Top
    if ((sides and 0x20) != 0) only = only?.plus(WindowInsetsSides.Bottom) ?: WindowInsetsSides.Bottom
    return if (only == null) WindowInsets(0, 0, 0, 0) else insets.only(only)
}

/** WindowInsets.systemBars of the current composition */
class UnameInsets(@JvmField val systemBars: WindowInsets) {
    companion object {
        @JvmStatic fun current(composer: ev1): Insets = composer.produce { Insets(WindowInsets.systemBars) }
    }
}

/** LocalFocusManager, its value given under the name the uts screen's files use */
object FocusLocals {
    @JvmField val focus = StaticLocal<CheckableHolder>(compositionLocalWithComputedDefaultOf { CheckableHolderImpl(LocalFocusManager.currentValue) })
}

/** The focus manager the runtime hands in, under the names CheckableHolder / CheckableHolderImpl; clear(force) is clearFocus(force). */
class CheckableHolderImpl(@JvmField val real: FocusManager) : CheckableHolder, FocusManager by real {
    fun clear(force: Boolean) = real.clearFocus(force)

    /** SwitchLambda2 kind 1 sets the holder checked before its action: for a focus manager, focus leaves the field. */
    fun setChecked(checked: Boolean) = real.clearFocus(checked)

    override fun equals(other: Any?) = other is CheckableHolderImpl && other.real == real

    override fun hashCode() = real.hashCode()
}

/** LocalContext: the host the screen runs in */
object HostLocals {
    @JvmField val host = StaticLocal<Context>(LocalContext)
}

/** LocalLifecycleOwner */
object LifecycleLocals {
    @JvmField val owner = StaticLocal<LifecycleOwner>(LocalLifecycleOwner)
}

/** Modifier.padding and the effect and scope helpers (e20) under descriptive names */
object UiCalls {
    @JvmStatic fun padding(modifier: fd3, horizontal: Float, vertical: Float) = e20.M(modifier, horizontal, vertical)

    @JvmStatic fun paddingEach(modifier: fd3, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) =
        e20.P(modifier, start, top, end, bottom, defaults)

    @JvmStatic fun createScope(composer: ev1): TaskScope = e20.z(composer)

    @JvmStatic fun launchedEffect(block: fu1, composer: ev1, key: Any?) = e20.k(block, composer, key)

    @JvmStatic fun launchedEffect2(key1: Any?, key2: Any?, block: fu1, composer: ev1) = e20.l(key1, key2, block, composer)

    @JvmStatic fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: ev1) = e20.g(key, effect as rt1, composer)

    @JvmStatic fun disposableEffect2(key1: Any?, key2: Any?, effect: (Any?) -> Any?, composer: ev1) = e20.h(key1, key2, effect as rt1, composer)
}

/** Replace groups around a string resource, and a layout node's content followed by its end. */
object GroupHelpers {
    @JvmStatic fun string(composer: Composer, key: Int, id: Int, resources: Composer, isNode: Boolean): String {
        composer.startReplaceGroup(key)
        val text = UiKit.stringResource(id, resources)
        composer.endGroup(isNode)
        return text
    }

    @JvmStatic fun emitContent(changed: Int, content: ComposableContent, composer: Composer, isNode: Boolean) {
        content.invoke(ColumnScopeImpl.instance, composer, changed)
        composer.endGroup(isNode)
    }
}

/** The key-hash step of a layout node and a path's closing line */
object UnameNodeHelpers {
    @JvmStatic fun setKeyHash(hash: Int, composer: Composer, setter: Any, same: Composer) {
        NodeUpdater.set(setter, composer, hash)
        NodeUpdater.reconcile(same)
    }

    @JvmStatic fun closeTo(path: PathBuilder, x: Float, y: Float, x1: Float, y1: Float) {
        path.lineTo(x, y)
        path.close()
    }
}

/** stringResource, the top app bar and the state holders a screen remembers */
object UnameUiKit {
    @JvmStatic fun stringResource(id: Int, composer: ev1): String = Combiner.stringResource(id, composer)

    @JvmStatic fun rememberScrollBehavior(composer: ev1): ScrollBehavior = ck0.R(0, 3, null, null, composer) as ScrollBehavior

    @JvmStatic fun rememberSnackbarHost(composer: ev1): SnackbarHost = SnackbarHost.remember(composer)

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun topBar(
        title: Any?, navigationIcon: Any?, actions: Any?, colors: TopAppBarColors, insets: WindowInsets,
        scrollBehavior: ScrollBehavior, composer: ev1, changed: Int, defaults: Int,
    ) = composer.content(0) {
        TopAppBar(
            title = { slot(title) },
            navigationIcon = { slot(navigationIcon) },
            actions = { slot(actions) },
            windowInsets = insets,
            colors = colors,
            scrollBehavior = w72.real(scrollBehavior) as androidx.compose.material3.TopAppBarScrollBehavior,
        )
    }
}

/** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor) */
object UnameTopBarColors {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic fun of(container: Long, scrolled: Long, composer: ev1, changed: Int): TopAppBarColors =
        composer.produce { TopAppBarDefaults.topAppBarColors(containerColor = Color(container.toULong()), scrolledContainerColor = Color(scrolled.toULong())) }
}

/** The app's title slot of its top bars */
object StaticContent {
    @JvmField val utsTitle = ComposeContent(-1521463040, false, TitleLambda(R.string.uts_view))
}

/** Text(stringResource(id)) as a composable lambda */
class TitleLambda(private val id: Int) : fu1 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val ui = composer as UiComposer
        if (ui.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            TextComposable.text(UiKit.stringResource(id, ui), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, 0, 0, 262142)
        } else {
            ui.skipToGroupEnd()
        }
        return Unit
    }
}

/** Icon(imageVector, contentDescription, modifier, tint) */
object IconView {
    @JvmStatic fun icon(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: ev1, changed: Int, defaults: Int) =
        w72.a(icon, description, modifier, tint, composer, changed, defaults)
}

/** Scaffold (v54.i) */
object ScaffoldView {
    @JvmStatic fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int, containerColor: Long,
        contentColor: Long, insets: Any?, content: Any?, composer: ev1, changed: Int, defaults: Int,
    ) = v54.i(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults)
}

/** FlowRow(modifier, horizontalArrangement spacedBy(spacing)) */
object ChipRow {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic fun layout(modifier: Any?, spacing: Float, content: ComposableContent, composer: ev1, changed: Int) = composer.content(0) {
        FlowRow(
            ModifierCompanion.real(modifier),
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(if (spacing == 0f) 8.dp else spacing.dp),
        ) { slot(content) }
    }

    /** FlowRow(modifier, horizontalArrangement, …, content) with the (scope, composer, changed) content; the mask leaves the others to their defaults */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic fun layout(
        modifier: Any?, horizontalArrangement: ar, verticalArrangement: Any?, itemAlignment: Any?, maxItemsInEachRow: Int, maxLines: Int,
        content: Any?, composer: ev1, changed: Int, defaults: Int,
    ) = composer.content(0) {
        FlowRow(if (modifier == null) RealModifier else ModifierCompanion.real(modifier), horizontalArrangement.real as androidx.compose.foundation.layout.Arrangement.Horizontal) {
            w72.slot3(content).invoke(this, currentComposer, 0)
        }
    }
}

/** The corner shape of one item in a group of [count] items, and the app's confirm dialog */
object ComposeExtras {
    class ItemShape(@JvmField val shape: ShapeValue)

    @JvmStatic fun itemShape(index: Int, count: Int, changed: Int, composer: ev1): ItemShape {
        val large = 16.dp
        val small = 4.dp
        val first = index == 0
        val last = index == count - 1
        return ItemShape(
            Shapes(
                RoundedCornerShape(
                    topStart = if (first) large else small, topEnd = if (first) large else small,
                    bottomStart = if (last) large else small, bottomEnd = if (last) large else small,
                ),
            ),
        )
    }

    /** A confirm dialog shown by [ConfirmLauncher.show]: [onConfirm] on yes and [onDismiss] on no or when dismissed. */
    @JvmStatic fun rememberLauncher(changed: Int, defaults: Int, onConfirm: Action, onDismiss: Action, composer: ev1): Launcher =
        composer.produce { ConfirmDialog(onConfirm, onDismiss) }

    @Composable
    private fun ConfirmDialog(onConfirm: Action, onDismiss: Action): Launcher {
        val launcher = androidx.compose.runtime.remember { ConfirmLauncher() }
        val texts = launcher.texts
        if (launcher.intValue == 1 && texts != null) {
            androidx.compose.material3.AlertDialog(
                onDismissRequest = { launcher.intValue = 0; onDismiss.run() },
                title = { androidx.compose.material3.Text(texts[0]) },
                text = { androidx.compose.material3.Text(texts[1]) },
                confirmButton = { androidx.compose.material3.TextButton({ launcher.intValue = 0; onConfirm.run() }) { androidx.compose.material3.Text(texts[2]) } },
                dismissButton = { androidx.compose.material3.TextButton({ launcher.intValue = 0; onDismiss.run() }) { androidx.compose.material3.Text(texts[3]) } },
            )
        }
        return launcher
    }
}

/** The confirm dialog's state: 1 while it is shown, with its title, message and two button texts. */
class ConfirmLauncher : Launcher(0) {
    var texts: List<String>? = null

    fun show(title: String, message: String, yes: String, no: String) {
        texts = listOf(title, message, yes, no)
        intValue = 1
    }
}
