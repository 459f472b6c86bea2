// What the hex editor's grid (HexGridComposable) and its row drawer (TextLayerDrawer) take and build: the grid's view of the editor,
// its window of rows, the effects that follow the caret and report the rows in sight, the pointer handlers of tap and drag
// selection, the header and the rows drawn on a Canvas, and the draw calls they make through DrawCommands.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.text.TextLayoutResult as RealTextLayoutResult

/** BoxWithConstraints' scope as the grid reads it: b() = maxWidth (dp). */
class ContainerScope(val real: BoxWithConstraintsScope) {
    fun b(): Float = real.maxWidth.value
}

/** The selection as the grid draws it: half-open from start() to endExclusive(), the caret at cursor (b). */
class SelectionRange(range: Range) {
    private val start = range.start()
    private val end = range.start() + range.length()

    @JvmField val cursor = range.caret

    @JvmField val b = cursor

    fun start() = start

    fun endExclusive() = end
}

/** The editor as the grid shows it: the document's size (a), the selection (b), the version, the nibble of the caret that typing sets next, and whether it is busy (the browser's sessionInfo). */
class DownloadConfig(@JvmField val a: Long, @JvmField val b: SelectionRange, @JvmField val version: Long, @JvmField val cursorNibble: Int, @JvmField val busy: Boolean) {
    @JvmField val documentSize = a

    @JvmField val selection = b
}

/** A cell under the pointer: the byte's offset and its pane (0 hex, 1 text). */
data class GridCell(val offset: Long, val pane: Int)

/** A selection the pointer asks for, from anchor to caret in a pane. */
data class GridSelection(val anchor: Long, val caret: Long, val pane: Int)

/** The first row of the grid's window of at most 4096 rows. */
class RowState(initial: Long) {
    private val row = mutableLongStateOf(initial)

    fun g(): Long = row.longValue

    fun set(value: Long) {
        row.longValue = value
    }
}

/** A suspend block the grid launches as an effect (the library calls it with the scope and a continuation). */
abstract class GridEffect : SuspendFunction2 {
    abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend { run() } as (Any?) -> Any?).invoke(continuation)
}

/** Kind 1: hands the grid's bytes per row to content (the editor's row step for the up and down keys). */
class ContentBuilderLambda(private val content: kotlin.jvm.functions.Function1<Any?, Any?>, private val columns: Int, continuation: Any?, kind: Byte) : GridEffect() {
    override suspend fun run() {
        content.invoke(columns)
    }
}

/**
 * The grid's two list effects. Made with the grid's view, it follows the caret: the window moves to hold the caret's row and the
 * list scrolls to it. Made with the rows in sight, it reports their bytes to rangeState and moves the window near its ends.
 */
class WindowFetcher private constructor(
    private val rangeState: MutableState<Any?>?,
    private val view: DownloadConfig?,
    private val columns: Int,
    listState: ListReorderer,
    private val rowCount: Long,
    private val rowState: RowState,
) : GridEffect() {
    private val list = ux2.real(listState)

    constructor(view: DownloadConfig, columns: Int, listState: ListReorderer, rowCount: Long, rowState: RowState, continuation: Any?) :
        this(null, view, columns, listState, rowCount, rowState)

    constructor(listState: ListReorderer, rowCount: Long, columns: Int, rowState: RowState, rangeState: MutableState<Any?>, continuation: Any?) :
        this(rangeState, null, columns, listState, rowCount, rowState)

    override suspend fun run() {
        if (view != null) {
            val caretRow = minOf(view.b.b / columns, rowCount)
            if (caretRow < rowState.g() || caretRow > rowState.g() + 4095L) {
                rowState.set(maxOf(0L, caretRow - 2048L))
            }
            val index = (caretRow - rowState.g()).toInt()
            val shown = list.layoutInfo.visibleItemsInfo
            if (shown.isEmpty() || index < shown.first().index || index > shown.last().index - 1) {
                list.scrollToItem(maxOf(0, index - maxOf(0, shown.size - 2)))
            }
            return
        }
        snapshotFlow { list.layoutInfo.visibleItemsInfo.let { (it.firstOrNull()?.index ?: 0) to (it.lastOrNull()?.index ?: 0) } }.collect { (first, last) ->
            val top = rowState.g()
            if (last > 4000 && top + 4096L <= rowCount) {
                rowState.set(top + 2048L)
                list.scrollToItem(first - 2048)
            } else if (first < 96 && top > 0L) {
                val step = minOf(top, 2048L)
                rowState.set(top - step)
                list.scrollToItem(first + step.toInt())
            } else {
                rangeState!!.value = (top + first) * columns until (top + last + 1) * columns
            }
        }
    }
}

/** The cell under a point of the list (packed Offset), or null between the panes or past the last row. */
class CellContentLambda(
    listState: ListReorderer,
    private val rowHeight: Float,
    private val textStart: Float,
    private val textCellWidth: Float,
    private val hexStart: Float,
    private val hexCellWidth: Float,
    private val columns: Int,
    private val rowCount: Long,
    private val rowState: RowState,
    selection: MutableState<*>,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    private val list = ux2.real(listState)

    override fun invoke(point: Any?): Any? {
        val position = point as Offset
        val row = rowState.g() + list.firstVisibleItemIndex + ((position.y + list.firstVisibleItemScrollOffset) / rowHeight).toInt()
        val hexEnd = hexStart + columns * hexCellWidth
        val cell = when {
            position.x >= hexStart && position.x < hexEnd -> GridCell(((position.x - hexStart) / hexCellWidth).toInt().toLong(), 0)
            position.x >= textStart -> GridCell(minOf(columns - 1, ((position.x - textStart) / textCellWidth).toInt()).toLong(), 1)
            else -> return null
        }
        if (row > rowCount) return null
        return cell.copy(offset = row * columns + cell.offset)
    }
}

private fun cellAt(cellState: MutableState<*>, position: Offset) = (cellState.value as (Any?) -> Any?).invoke(position) as GridCell?

/** A tap selects the cell under it; while pressed, the cell is the hovered one. */
class PointerHandler(private val cellState: MutableState<*>, private val hoverState: MutableState<Any?>, private val selection: MutableState<Any?>) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onPress = { hoverState.value = cellAt(cellState, it); tryAwaitRelease(); hoverState.value = null },
            onTap = { position -> cellAt(cellState, position)?.let { selection.value = GridSelection(it.offset, it.offset, it.pane) } },
        )
    }
}

/** A drag selects from the cell it starts on to the cell under it, in the first cell's pane; past the list's edges the list scrolls. */
class DragPointerHandler(
    private val scope: CoroutineScope,
    private val cellState: MutableState<*>,
    private val hoverState: MutableState<Any?>,
    private val selection: MutableState<Any?>,
    private val pressState: MutableState<Any?>,
    listState: ListReorderer,
) : PointerInputEventHandler {
    private val list = ux2.real(listState)

    override suspend fun PointerInputScope.invoke() {
        var anchor: GridCell? = null
        detectDragGestures(
            onDragStart = { anchor = cellAt(cellState, it); pressState.value = true },
            onDragEnd = { pressState.value = false; hoverState.value = null },
            onDragCancel = { pressState.value = false; hoverState.value = null },
        ) { change, _ ->
            val start = anchor ?: return@detectDragGestures
            val y = change.position.y
            if (y < 0f || y > size.height) scope.launch { list.scrollBy(if (y < 0f) y else y - size.height) }
            cellAt(cellState, change.position)?.let {
                hoverState.value = it
                selection.value = GridSelection(start.offset, it.offset, start.pane)
            }
        }
    }
}

/** Modifier.pointerInput(key1, key2, handler) */
class PointerInputElement(key1: Any?, key2: Any?, keys: Array<Any?>?, handler: PointerInputEventHandler, mask: Int) :
    ModifierCompanion(Modifier.pointerInput(key1, key2, handler))

/** The pointer input's shared configuration as the grid reads it (a); nothing in it is read. */
class PointerInputConfig

object PointerInputExtensions {
    @JvmField val a = PointerInputConfig()
}

object ModifierTags {
    /** Modifier.testTag(tag) */
    @JvmStatic
    fun T(modifier: Any?, tag: String): ModifierCompanion = ModifierCompanion.of(ModifierCompanion.real(modifier).testTag(tag))
}

object LayoutIntrinsicsPolicy {
    /** Canvas(modifier, onDraw): onDraw gets the scope as DrawCommands. */
    @JvmStatic
    fun F(modifier: Any?, onDraw: kotlin.jvm.functions.Function1<Any?, Any?>, composer: Any?, changed: Int) {
        ev1.of(composer).content(0) { Canvas(ModifierCompanion.real(modifier)) { onDraw.invoke(HexDrawScope(this)) } }
    }
}

object RadixChecks {
    /** checkRadix(radix) */
    @JvmStatic
    fun check(radix: Int) {
        require(radix in 2..36) { "radix $radix was not in valid range 2..36" }
    }
}

/** The theme's colours the grid paints with (rows, odd rows, selection, text, caret, lines). */
class ColorSchemeSnapshot(scheme: ColorScheme) {
    @JvmField val rowBackground = scheme.surface.packed()
    @JvmField val altRowBase = scheme.surfaceVariant.packed()
    @JvmField val selectionColor = scheme.primary.packed()
    @JvmField val onSurface = scheme.onSurface.packed()
    @JvmField val onSurfaceVariant = scheme.onSurfaceVariant.packed()
    @JvmField val outline = scheme.outlineVariant.packed()
    @JvmField val cursor = scheme.secondaryContainer.packed()
    @JvmField val onPrimary = scheme.onPrimary.packed()
}

/** The colours a row's parts take. */
class EditorColors(colors: ColorSchemeSnapshot) {
    @JvmField val addressColor = colors.onSurfaceVariant
    @JvmField val dividerColor = colors.outline
    @JvmField val cursorColor = colors.cursor
    @JvmField val textColor = colors.onSurface
    @JvmField val caretColor = colors.selectionColor
    @JvmField val selectedTextColor = colors.onPrimary
}

private fun Color.packed() = value.toLong()

private fun Long.offset() = Offset(Float.fromBits((this ushr 32).toInt()), Float.fromBits(toInt()))

private fun Long.size() = Size(Float.fromBits((this ushr 32).toInt()), Float.fromBits(toInt()))

private fun Size.packed() = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)

/** A measured text: its size packed as width (high half) and height (low half). */
class TextLayoutResult(val real: RealTextLayoutResult) {
    @JvmField val size = (real.size.width.toLong() shl 32) or real.size.height.toLong()
}

/** TextMeasurer: measure(text, style). */
open class TextLayoutMeasurer(val real: TextMeasurer) {
    companion object {
        @JvmStatic
        fun measureText(measurer: TextLayoutMeasurer, text: String, style: TextStyle) = TextLayoutResult(measurer.real.measure(text, style.real))

        /** measure(text, style, overflow, softWrap, maxLines, constraints, ...) with its default mask: only text and style are set by its caller */
        @JvmStatic
        fun measureAnnotated(
            measurer: TextLayoutMeasurer, text: kj, style: TextStyle, softWrap: Boolean, maxLines: Int, constraints: Long,
            layoutDirection: Any?, density: Any?, resolver: Any?, mask: Int,
        ) = TextLayoutResult(measurer.real.measure(text.real, style.real))
    }
}

/** The grid's text measurer (rememberTextMeasurer), as the grid hands it to its rows. */
class ThemeSource(real: TextMeasurer) : TextLayoutMeasurer(real)

/** DrawContext as a row drawer reads it: its size, its canvas and its transform (a ClipTransform). */
class CanvasDrawContext(val real: DrawContext) : BackendLimits() {
    @JvmField val transform: Any = ClipTransform(real.transform)

    override fun getSize() = real.size.packed()

    fun setSize(size: Long) {
        real.size = size.size()
    }

    fun getCanvas() = real.canvas
}

/** DrawTransform: clipRect(left, top, right, bottom, op) (op 1 = intersect). */
class ClipTransform(private val real: DrawTransform) {
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int) = real.clipRect(left, top, right, bottom)
}

object CanvasStates {
    /** Ends a withTransform: the canvas restored and the size put back. */
    @JvmStatic
    fun restore(context: CanvasDrawContext, size: Long) {
        context.getCanvas().restore()
        context.setSize(size)
    }
}

/** A Canvas's DrawScope as DrawCommands: the hex grid's header and rows draw through the statics below. */
class HexDrawScope(val real: RealDrawScope) : DrawCommands {
    override fun getDrawContext() = CanvasDrawContext(real.drawContext)

    override fun getLayoutDirection() = LayoutDirectionValue.valueOf(real.layoutDirection.name)

    override fun toPx(dp: Float) = dp * real.density

    // The other draw calls take types that are only types in this build; nothing hands them to a Canvas here.
    override fun drawArc(source: FillSource?, offset: Long, size: Long, extent: Long, alpha: Float, style: PaintStyle?) = unsupported()
    override fun drawCircle(color: Long, radius: Float, center: Long, style: PaintStyle?) = unsupported()
    override fun drawRect(color: Long, offset: Long, size: Long, extent: Long, style: PaintStyle?) = unsupported()
    override fun drawRoundRect(color: Long, offset: Long, size: Long, alpha: Float, style: PaintStyle?, blendMode: Int) = unsupported()
    override fun drawSweep(color: Long, startAngle: Float, sweepAngle: Float, offset: Long, size: Long, alpha: Float, style: PaintStyle?) = unsupported()
    override fun drawImage(bitmap: ImageSource?, srcOffset: Long, srcSize: Long, dstSize: Long, alpha: Float, colorFilter: TintFilter?, blendMode: Int) = unsupported()
    override fun drawPoints(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int) = unsupported()
    override fun drawOutline(painter: ShapePath?, outline: FillSource?, alpha: Float, style: PaintStyle?, blendMode: Int) = unsupported()
    override fun drawPainter(painter: ShapePath?, size: Long, alpha: Float, style: PaintStyle?) = unsupported()
    override fun drawPath(source: FillSource?, offset: Long, size: Long, alpha: Float, style: PaintStyle?) = unsupported()

    private fun unsupported(): Nothing = throw UnsupportedOperationException("copy of a library internal")

    companion object {
        private fun real(scope: DrawCommands) = (scope as HexDrawScope).real

        @JvmStatic
        fun drawRect(scope: DrawCommands, color: Long, topLeft: Long, size: Long, alpha: Float, style: PaintStyle?, mask: Int) {
            val draw = real(scope)
            val start = if (mask and 2 != 0) Offset.Zero else topLeft.offset()
            val extent = if (mask and 4 != 0) Size(draw.size.width - start.x, draw.size.height - start.y) else size.size()
            draw.drawRect(Color(color.toULong()), start, extent, if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style!!.real)
        }

        @JvmStatic
        fun drawLine(scope: DrawCommands, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            real(scope).drawLine(Color(color.toULong()), start.offset(), end.offset(), if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth)
        }

        @JvmStatic
        fun drawText(scope: DrawCommands, layout: TextLayoutResult, color: Long, topLeft: Long) {
            real(scope).drawText(layout.real, Color(color.toULong()), topLeft.offset())
        }

        @JvmStatic
        fun stroke(width: Float) = Stroke(width)
    }
}

/** The header over the grid: each column's number over its hex cell and its text cell. */
class CellDrawLambda(
    private val colorScheme: ColorSchemeSnapshot,
    private val columns: Int,
    palette: ColorPalette,
    private val textStyle: TextStyle,
    private val theme: ThemeSource,
    private val hexStart: Float,
    private val hexCellWidth: Float,
    private val rowHeight: Float,
    private val textStart: Float,
    private val textCellWidth: Float,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as HexDrawScope
        for (column in 0 until columns) {
            val label = TextLayoutMeasurer.measureText(theme, column.toString(16).uppercase().padStart(2, '0'), textStyle)
            val digit = TextLayoutMeasurer.measureText(theme, (column % 16).toString(16).uppercase(), textStyle)
            val top = (rowHeight - (label.size and 0xffffffffL)) / 2f
            fun at(x: Float) = (x.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
            HexDrawScope.drawText(draw, label, colorScheme.onSurfaceVariant, at(hexStart + column * hexCellWidth + (hexCellWidth - (label.size shr 32)) / 2f))
            HexDrawScope.drawText(draw, digit, colorScheme.onSurfaceVariant, at(textStart + column * textCellWidth + (textCellWidth - (digit.size shr 32)) / 2f))
        }
        return kotlin.Unit
    }
}

/**
 * The grid's rows: visibleRows rows from the window's first, each a Canvas that TextLayerDrawer paints, its bytes in its content
 * description (title's row at its address, then its hex cells) for those who cannot see it.
 */
class HexGridContent(
    private val visibleRows: Int,
    private val rowState: RowState,
    private val columns: Int,
    private val rowHeightDp: Float,
    private val title: String,
    hoverState: MutableState<*>,
    selection: MutableState<*>,
    subtitle: String,
    label: String,
    private val colorScheme: ColorSchemeSnapshot,
    palette: ColorPalette,
    private val addressDigits: Int,
    private val textStyle: TextStyle,
    private val theme: ThemeSource,
    private val rowHeight: Float,
    private val hexStart: Float,
    private val cellWidth: Float,
    private val textStart: Float,
    private val textGap: Float,
    private val view: DownloadConfig,
    private val hexCellWidth: Float,
    private val textCellWidth: Float,
    private val window: HexEditorWindow,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as kx2).real.items(visibleRows) { index ->
            val row = rowState.g() + index
            val start = row * columns
            val bytes = (start until minOf(start + columns, view.documentSize)).mapNotNull { offset ->
                window.chunk.bytes.getOrNull((offset - window.startOffset).toInt()).takeIf { offset >= window.startOffset && window.version == view.version }
            }
            val description = "$title ${start.toString(16).uppercase().padStart(addressDigits, '0')}: " +
                bytes.joinToString(" ") { (it.toInt() and 0xff).toString(16).uppercase().padStart(2, '0') }
            Canvas(Modifier.fillMaxWidth().height(rowHeightDp.dp).semantics { contentDescription = description }) {
                TextLayerDrawer(
                    row, colorScheme, theme, start, addressDigits, textStyle, EditorColors(colorScheme), rowHeight, hexStart, cellWidth,
                    textStart, textGap, columns, view, hexCellWidth, textCellWidth, window,
                ).invoke(HexDrawScope(this))
            }
        }
        return kotlin.Unit
    }
}
