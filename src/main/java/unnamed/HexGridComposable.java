/*
 * Lays out a grid inside a composable content lambda. Each invoke measures the row width, picks
 * how many four-cell groups fit in a row, and derives group width, cell step and row count from
 * gridSpec. It then keeps a row-state object, three effects, a cell state, a draw lambda, two
 * pointer handlers and an item lambda, and rebuilds each only when one of its inputs changes.
 * Last, it emits a node holding a drawn area followed by a LazyLists.c list. The constructor only
 * stores the values these steps read.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;

public final class HexGridComposable implements ContentLambda3 {
    public final CoroutineContextRef density;
    public final float paddingStart;
    public final float paddingEnd;
    public final float cellWidth;
    public final DownloadConfig gridSpec;
    public final Function1 content;
    public final MutableState valueState;
    public final float rowGap;
    public final MutableState selection;
    public final float padding;
    public final ColorSchemeSnapshot colorScheme;
    public final ColorPalette palette;
    public final TextStyle textStyle;
    public final ThemeSource theme;
    public final MutableState hoverState;
    public final MutableState pressState;
    public final CoroutineScope scope;
    public final HexEditorWindow colors;
    public final String title;
    public final String subtitle;
    public final String label;
    public final int count;

    public HexGridComposable(
            CoroutineContextRef density, float paddingStart, float paddingEnd, float cellWidth, DownloadConfig gridSpec,
            Function1 content, MutableState valueState, float rowGap, MutableState selection, float padding,
            ColorSchemeSnapshot colorScheme, ColorPalette palette, TextStyle textStyle, ThemeSource theme, MutableState hoverState,
            MutableState pressState, CoroutineScope scope, HexEditorWindow colors,
            String title, String subtitle, String label, int count) {
        this.density = density;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.cellWidth = cellWidth;
        this.gridSpec = gridSpec;
        this.content = content;
        this.valueState = valueState;
        this.rowGap = rowGap;
        this.selection = selection;
        this.padding = padding;
        this.colorScheme = colorScheme;
        this.palette = palette;
        this.textStyle = textStyle;
        this.theme = theme;
        this.hoverState = hoverState;
        this.pressState = pressState;
        this.scope = scope;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ContainerScope containerScope = (ContainerScope) arg1;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        containerScope.getClass();
        // The bits under mask 6 are filled only when the caller left them clear: 4 when
        // composer.f(containerScope) is true, 2 otherwise. Bits the caller already set are kept.
        if ((changed & 6) == 0) {
            changed |= (composer.f(containerScope) ? 4 : 2);
        }

        // composer.N gets bit 1 of changed and whether changed & 19 differs from 18 (bits 16 and 2
        // set, bit 1 clear). For example, 22 & 19 = 18 gives false, while 20 & 19 = 16 gives true.
        // When N returns false, the else branch calls composer.Q and nothing below runs.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            float maxWidth = containerScope.b();
            float availableWidth = this.density.F(maxWidth);
            float paddingStart = this.paddingStart;
            float paddingEnd = this.paddingEnd;
            float cellWidth = this.cellWidth;
            // The row loses both paddings and half a cell: availableWidth 400, paddings 16 and 16
            // and cellWidth 20 give 400 - 16 - 16 - 10 = 358. The result is raised to at least
            // four cells (80 here).
            float rowWidth = availableWidth - paddingStart - paddingEnd - cellWidth / 2.0F;
            float minGroupWidth = 4.0F * cellWidth;
            if (rowWidth < minGroupWidth) {
                rowWidth = minGroupWidth;
            }

            // Largest number of four-cell groups that fits into one row.
            Iterator iterator = CollectionsKt.j0(new Integer[]{16, 8, 4, 2, 1}).iterator();
            Object candidate;
            // Candidates are tried from 16 down, and the first whose candidate × 4 × cellWidth is
            // at most rowWidth wins. With rowWidth 358 and cellWidth 20, 16 (1280) and 8 (640)
            // fail and 4 (320) is chosen.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!((((Number) candidate).intValue() << 2) * cellWidth <= rowWidth));

            Integer fitting = (Integer) candidate;
            int columns;
            // Because rowWidth is at least 4 × cellWidth, candidate 1 passes for any non-NaN
            // widths. The null case also yields one column, so columns is never zero and the
            // divisions below never divide by zero.
            if (fitting != null) {
                columns = fitting;
            } else {
                columns = 1;
            }

            float columnCount = columns;
            // Half of each group's leftover width is added to the gaps. With 4 columns, extra =
            // (358 / 4 - 80) / 2 = 4.75, groupWidth = 60 + 4.75 = 64.75, cellStep = 24.75 and
            // totalWidth = 4 × 64.75 + 32 = 291.
            float extra = (rowWidth / columnCount - minGroupWidth) / 2.0F;
            float groupWidth = 3.0F * cellWidth + extra;
            float cellStep = extra + cellWidth;
            float totalWidth = columnCount * groupWidth + paddingStart + paddingEnd;
            DownloadConfig gridSpec = this.gridSpec;
            long size = gridSpec.a;
            long offset = gridSpec.b.b;
            long columnsLong = columns;
            // Long division truncates, so a partial last row is not counted: gridSpec.a of 1001
            // with 4 columns gives 250.
            long rowCount = size / columnsLong;
            boolean columnsChanged = composer.d(columns);
            Object rowStateValue = composer.K();
            HashParser empty = EmptyMarker.a;
            // The row state is rebuilt when columns changes or composer.K() returns EmptyMarker.a.
            // Its start value comes from FlowBuilder.N of gridSpec.b.b divided by columns,
            // together with rowCount.
            if (columnsChanged || rowStateValue == empty) {
                long initialRow = FlowBuilder.N(offset / columnsLong, rowCount);
                rowStateValue = new RowState(initialRow);
                composer.g0(rowStateValue);
            }

            RowState rowState = (RowState) rowStateValue;
            ListReorderer listState = ListStateFactory.a(composer);
            long currentRow = rowState.g();
            // This is min(4095, rowCount minus rowState.g() capped at rowCount) plus one, so it
            // lies between 1 and 4096. rowCount 10000 at g() 0 gives 4096, rowCount 100 at g() 40
            // gives 61, and g() above rowCount gives 1.
            int visibleRows = (int) (Math.min(4095L, rowCount - (currentRow > rowCount ? rowCount : currentRow)) + 1L);
            Integer columnsKey = columns;
            Function1 content = this.content;
            // The same rebuild rule applies to every cached object below: a new object is made
            // when any of its change flags is set or EmptyMarker.a is read back. Otherwise the
            // earlier object is reused.
            boolean contentChanged = composer.f(content) | composer.d(columns);
            Object contentEffect = composer.K();
            if (contentChanged || contentEffect == empty) {
                contentEffect = new ContentBuilderLambda(content, columns, null, (byte) 1);
                composer.g0(contentEffect);
            }

            SideEffect.k((SuspendFunction2) contentEffect, composer, columnsKey);
            Long offsetKey = offset;
            Integer columnsKey2 = columns;
            Long sizeKey = gridSpec.a;
            // The first WindowFetcher depends on gridSpec, columns, listState, rowCount and the
            // row state. It goes to SideEffect.m with gridSpec.b.b, columns and gridSpec.a as
            // keys.
            boolean fetchChanged = composer.h(gridSpec) | composer.d(columns) | composer.f(listState) | composer.f(rowState) | composer.e(rowCount);
            Object fetchEffect = composer.K();
            if (fetchChanged || fetchEffect == empty) {
                fetchEffect = new WindowFetcher(gridSpec, columns, listState, rowCount, rowState, null);
                composer.g0(fetchEffect);
            }

            SideEffect.m(offsetKey, columnsKey2, sizeKey, (SuspendFunction2) fetchEffect, composer);
            // The second WindowFetcher is built through another constructor that also takes
            // valueState. Its key array holds the rowState.g() value read during this invoke, so a
            // different value gives different keys.
            Object[] syncKeys = new Object[]{listState, rowState.g(), columns, rowCount};
            boolean syncChanged = composer.f(listState) | composer.f(rowState) | composer.e(rowCount);
            MutableState valueState = this.valueState;
            boolean syncChanged2 = syncChanged | composer.f(valueState) | composer.d(columns);
            Object syncEffect = composer.K();
            if (syncChanged2 || syncEffect == empty) {
                WindowFetcher fetcher = new WindowFetcher(listState, rowCount, columns, rowState, valueState, null);
                composer.g0(fetcher);
                syncEffect = fetcher;
            }

            SideEffect.n(syncKeys, (SuspendFunction2) syncEffect, composer);
            boolean listChanged = composer.f(listState);
            float rowGap = this.rowGap;
            // The cell lambda captures every derived width, so a width change after a resize, as
            // well as a change in columns, rowCount, the row state or selection, produces a fresh
            // lambda.
            boolean cellChanged = listChanged | composer.c(rowGap) | composer.c(totalWidth) | composer.c(cellStep) | composer.c(paddingStart) | composer.c(groupWidth) | composer.d(columns) | composer.f(rowState) | composer.e(rowCount);
            MutableState selection = this.selection;
            boolean cellChanged2 = cellChanged | composer.f(selection);
            Object cellValue = composer.K();
            Object cellContent;
            if (!cellChanged2 && cellValue != empty) {
                cellContent = cellValue;
            } else {
                cellContent = new CellContentLambda(listState, rowGap, totalWidth, cellStep, paddingStart, groupWidth, columns, rowCount, rowState, selection);
                composer.g0(cellContent);
            }

            MutableState cellState = ComposeUtils.q((Function1) cellContent, composer);
            RowMeasurePolicy measurePolicy = IconBoxFactory.a(Dimens.g, Alignments.v, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            Modifier modifier = Modifier.g;
            ModifierChain materialized = Concurrency.I(composer, modifier);
            ModifierGlobals.d.getClass();
            // The calls from composer.a0 through composer.p(true) bracket one node. The branch on
            // composer.S picks NodeConstructors.Y or composer.j0, and then ComposeNodeUpdater.t
            // applies the measure policy, local map, key hash and materialized modifier, in that
            // order, before the children are emitted.
            composer.a0();
            if (composer.S) {
                composer.k(NodeConstructors.Y);
            } else {
                composer.j0();
            }

            ComposeNodeUpdater.t(TagHolder.o, composer, measurePolicy);
            ComposeNodeUpdater.t(TagHolder.n, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodeUpdater.t(TagHolder.p, composer, keyHashValue);
            ComposeNodeUpdater.s(composer);
            ComposeNodeUpdater.t(TagHolder.m, composer, materialized);
            ModifierChain fillWidth = SizeModifiers.c(modifier, 1.0F);
            float padding = this.padding;
            ModifierChain canvasModifier = SizeModifiers.d(fillWidth, padding);
            ColorSchemeSnapshot colorScheme = this.colorScheme;
            // The drawn area fills the width and takes SizeModifiers.d with padding. Its draw
            // lambda is rebuilt when colorScheme, palette, textStyle, theme, columns or a derived
            // width changes.
            boolean drawChanged = composer.f(colorScheme) | composer.d(columns);
            ColorPalette palette = this.palette;
            boolean drawChanged2 = drawChanged | composer.f(palette);
            TextStyle textStyle = this.textStyle;
            boolean drawChanged3 = drawChanged2 | composer.f(textStyle);
            ThemeSource theme = this.theme;
            boolean drawChanged4 = drawChanged3 | composer.f(theme) | composer.c(paddingStart) | composer.c(groupWidth) | composer.c(rowGap) | composer.c(totalWidth) | composer.c(cellStep);
            Object drawValue = composer.K();
            Object onDraw;
            if (!drawChanged4 && drawValue != empty) {
                onDraw = drawValue;
            } else {
                onDraw = new CellDrawLambda(colorScheme, columns, palette, textStyle, theme, paddingStart, groupWidth, rowGap, totalWidth, cellStep);
                composer.g0(onDraw);
            }

            LayoutIntrinsicsPolicy.F(canvasModifier, (Function1) onDraw, composer, 0);
            // Both pointer inputs are chained onto the tagged modifier, the tap handler first and
            // the drag handler second. Each is keyed by columns and by the current rowState.g(),
            // so a change in either gives new keys.
            ModifierChain gridModifier = ModifierTags.T(SizeModifiers.c, "yukifb_hex_grid");
            Integer tapKey = columns;
            Long tapRowKey = rowState.g();
            boolean cellStateChanged = composer.f(cellState);
            MutableState hoverState = this.hoverState;
            boolean tapChanged = cellStateChanged | composer.f(hoverState) | composer.f(selection);
            Object tapValue = composer.K();
            if (tapChanged || tapValue == empty) {
                tapValue = new PointerHandler(cellState, hoverState, selection);
                composer.g0(tapValue);
            }

            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapValue;
            PointerInputConfig pointerInputConfig = PointerInputExtensions.a;
            ModifierChain tapModifier = gridModifier.Q(new PointerInputElement(tapKey, tapRowKey, null, tapHandler, 4));
            Integer dragKey = columns;
            Long dragRowKey = rowState.g();
            boolean dragChanged = composer.f(cellState) | composer.f(hoverState) | composer.f(selection);
            MutableState pressState = this.pressState;
            boolean dragChanged2 = dragChanged | composer.f(pressState);
            CoroutineScope scope = this.scope;
            // Unlike the tap handler, the drag handler also takes pressState, scope and listState,
            // and its rebuild flags include them.
            boolean dragChanged3 = dragChanged2 | composer.h(scope) | composer.f(listState);
            Object dragValue = composer.K();
            if (dragChanged3 || dragValue == empty) {
                dragValue = new DragPointerHandler(scope, cellState, hoverState, selection, pressState, listState);
                composer.g0(dragValue);
            }

            PointerInputEventHandler dragHandler = (PointerInputEventHandler) dragValue;
            ModifierChain listModifier = tapModifier.Q(new PointerInputElement(dragKey, dragRowKey, null, dragHandler, 4));
            boolean itemsChanged = composer.d(visibleRows) | composer.f(rowState) | composer.d(columns) | composer.h(gridSpec);
            HexEditorWindow colors = this.colors;
            boolean itemsChanged2 = itemsChanged | composer.h(colors) | composer.c(padding);
            String title = this.title;
            boolean itemsChanged3 = itemsChanged2 | composer.f(title) | composer.f(hoverState) | composer.f(selection);
            String subtitle = this.subtitle;
            boolean itemsChanged4 = itemsChanged3 | composer.f(subtitle);
            String label = this.label;
            boolean itemsChanged5 = itemsChanged4 | composer.f(label) | composer.f(colorScheme) | composer.f(palette);
            int count = this.count;
            // The item lambda is rebuilt when any of its inputs changes, including visibleRows and
            // count. It receives every derived width along with the raw cellWidth and paddings.
            boolean itemsChanged6 = itemsChanged5 | composer.d(count) | composer.f(textStyle) | composer.f(theme) | composer.c(rowGap) | composer.c(paddingStart) | composer.c(cellWidth) | composer.c(totalWidth)
                    | composer.c(paddingEnd) | composer.c(groupWidth) | composer.c(cellStep);
            Object itemsValue = composer.K();
            if (itemsChanged6 || itemsValue == empty) {
                HexGridContent gridContent = new HexGridContent(visibleRows, rowState, columns, padding, title, hoverState, selection, subtitle, label, colorScheme, palette,
                        count, textStyle, theme, rowGap, paddingStart, cellWidth, totalWidth, paddingEnd, gridSpec, groupWidth, cellStep, colors);
                composer.g0(gridContent);
                itemsValue = gridContent;
            }

            // The list gets the same listState instance that the two WindowFetcher effects, the
            // cell lambda and the drag handler were built with.
            LazyLists.c(listModifier, listState, null, null, null, null, false, null, (Function1) itemsValue, composer, 0, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
