/*
 * Draws one row of a hex editor onto a draw scope, in this order: an alternating background, the
 * hex address, two vertical dividers, one centred hex cell per byte with selection, cursor and
 * caret marks, then the decoded text clipped to the text column. All geometry (column starts,
 * gaps, cell widths, row height) and the document state come in through the constructor. Byte
 * values come from window, and its data are shown only while window.version equals state.version.
 * Positions and sizes passed to the drawing calls are packed longs built from two float bit
 * patterns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Iterator;
import java.util.Locale;

public final class TextLayerDrawer implements Function1 {
    public final long rowIndex;
    public final ColorSchemeSnapshot colorScheme;
    public final TextLayoutMeasurer measurer;
    public final long rowStart;
    public final int addressDigits;
    public final TextStyle style;
    public final EditorColors editorColors;
    public final float rowHeight;
    public final float hexStart;
    public final float hexGap;
    public final float textStart;
    public final float textGap;
    public final int bytesPerRow;
    public final DownloadConfig state;
    public final float hexCellWidth;
    public final float textCellWidth;
    public final HexEditorWindow window;

    public TextLayerDrawer(long rowIndex, ColorSchemeSnapshot colorScheme, TextLayoutMeasurer measurer, long rowStart, int addressDigits, TextStyle style, EditorColors editorColors, float rowHeight, float hexStart, float hexGap, float textStart, float textGap, int bytesPerRow, DownloadConfig state, float hexCellWidth, float textCellWidth, HexEditorWindow window) {
        this.rowIndex = rowIndex;
        this.colorScheme = colorScheme;
        this.measurer = measurer;
        this.rowStart = rowStart;
        this.addressDigits = addressDigits;
        this.style = style;
        this.editorColors = editorColors;
        this.rowHeight = rowHeight;
        this.hexStart = hexStart;
        this.hexGap = hexGap;
        this.textStart = textStart;
        this.textGap = textGap;
        this.bytesPerRow = bytesPerRow;
        this.state = state;
        this.hexCellWidth = hexCellWidth;
        this.textCellWidth = textCellWidth;
        this.window = window;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            DrawCommands scope = (DrawCommands) obj;
            // Even rows use rowBackground. Odd rows use altRowBase with its alpha scaled to 45%,
            // so an alpha of 1.0 becomes 0.45.
            long parity = this.rowIndex % 2L;
            ColorSchemeSnapshot colors = this.colorScheme;
            long background;
            if (parity == 0L) {
                background = colors.rowBackground;
            } else {
                long base = colors.altRowBase;
                background = ColorValues.withAlpha(ColorValues.alpha(base) * 0.45F, base);
            }
            // The background is filled first so that everything drawn later sits on top of it.
            DrawCommands.drawRect(scope, background, 0L, 0L, 0.0F, null, 126);
            RadixChecks.check(16);
            long rowStart = this.rowStart;
            // The address of the row's first byte in uppercase hex, padded to addressDigits
            // characters. For example, rowStart 4096 gives "1000" before padding.
            String address = Long.toString(rowStart, 16).toUpperCase(Locale.ROOT);
            String paddedAddress = TextExtensions.padStart(this.addressDigits, address);
            TextLayoutMeasurer measurer = this.measurer;
            TextStyle style = this.style;
            TextLayoutResult addressLayout = TextLayoutMeasurer.measureText(measurer, paddedAddress, style);
            EditorColors editorColors = this.editorColors;
            long addressColor = editorColors.addressColor;
            // A text layout size packs two ints, width in the high 32 bits and height in the low
            // 32. The address is drawn at x 0 with y = (rowHeight - height) / 2, so a 24-high row
            // and 16-high text give y 4.
            float addressHeight = (int) (addressLayout.size & 0xffffffffL);
            float rowHeight = this.rowHeight;
            // Offsets and sizes are packed as two float bit patterns: x in the high half, y in the low half
            RangeFactory.drawText(scope, addressLayout, addressColor, Float.floatToRawIntBits((rowHeight - addressHeight) / 2.0F) & 0xffffffffL);
            long hexDividerColor = editorColors.dividerColor;
            float halfHexGap = this.hexGap / 2.0F;
            float hexStart = this.hexStart;
            // Each divider sits in the middle of the gap before its column and runs from y 0 to
            // rowHeight. For example, hexStart 80 and hexGap 16 put it at x 72.
            float hexDividerX = hexStart - halfHexGap;
            DrawCommands.drawLine(scope, hexDividerColor, (long) Float.floatToRawIntBits(hexDividerX) << 32,
                    (long) Float.floatToRawIntBits(hexDividerX) << 32 | Float.floatToRawIntBits(rowHeight) & 0xffffffffL, 0.0F, 0, 504);
            long textDividerColor = editorColors.dividerColor;
            float halfTextGap = this.textGap / 2.0F;
            float textStart = this.textStart;
            float textDividerX = textStart - halfTextGap;
            DrawCommands.drawLine(scope, textDividerColor, (long) Float.floatToRawIntBits(textDividerX) << 32,
                    (long) Float.floatToRawIntBits(textDividerX) << 32 | Float.floatToRawIntBits(rowHeight) & 0xffffffffL, 0.0F, 0, 504);
            int column = 0;
            DownloadConfig state;
            float textCellWidth;
            HexEditorWindow window;
            int bytesPerRow;
            // The fields are loaded into locals at the start of each pass, before the exit test,
            // so the text pass after the loop can use them. The loop stops after bytesPerRow
            // columns or once a column passes documentSize - rowStart.
            while (true) {
                bytesPerRow = this.bytesPerRow;
                state = this.state;
                textCellWidth = this.textCellWidth;
                window = this.window;
                if (column >= bytesPerRow) {
                    break;
                }
                long columnOffset = column;
                long documentSize = state.documentSize;
                SelectionRange selection = state.selection;
                // The test is strict, so the column at offset == documentSize is still drawn. That
                // end position can carry the cursor and always shows the placeholder.
                if (columnOffset > documentSize - rowStart) {
                    break;
                }
                long offset = rowStart + columnOffset;
                // The selection is half-open, [start, endExclusive). The cursor is tested on its
                // own, so it is highlighted even with an empty selection. When both apply, the
                // selection colour is used.
                boolean selected = offset >= selection.start() && offset < selection.endExclusive();
                boolean atCursor = offset == selection.cursor;
                float columnPosition = column;
                float hexCellWidth = this.hexCellWidth;
                // Cell x = column * hexCellWidth + hexStart, so column 3 with width 24 and start
                // 80 gives 152. The text-pane highlight uses textCellWidth and textStart in the
                // same way.
                float hexX = columnPosition * hexCellWidth + hexStart;
                if (selected || atCursor) {
                    long highlight = selected ? colors.selectionColor : editorColors.cursorColor;
                    DrawCommands.drawRect(scope, highlight, (long) Float.floatToRawIntBits(hexX) << 32,
                            (long) Float.floatToRawIntBits(hexCellWidth) << 32 | Float.floatToRawIntBits(rowHeight) & 0xffffffffL, 0.0F,
                            null, 120);
                    DrawCommands.drawRect(scope, highlight, (long) Float.floatToRawIntBits(columnPosition * textCellWidth + textStart) << 32,
                            (long) Float.floatToRawIntBits(textCellWidth) << 32 | Float.floatToRawIntBits(rowHeight) & 0xffffffffL, 0.0F,
                            null, 120);
                }
                // The index of the byte within the loaded window. The real value is shown only if
                // the offset is not the document end, the versions match, and the index is inside
                // window.chunk. Otherwise the placeholder stays, for example for bytes before the
                // window or past its end.
                long chunkIndex = offset - window.startOffset;
                long endOffset = state.documentSize;
                String hex = "\u00b7\u00b7";
                if (offset != endOffset && window.version == state.version && chunkIndex >= 0L) {
                    byte[] data = window.chunk.bytes;
                    if (chunkIndex < data.length) {
                        int value = data[(int) chunkIndex] & 0xff;
                        RadixChecks.check(16);
                        String upperCase = Integer.toString(value, 16).toUpperCase(Locale.ROOT);
                        // The byte is shown as uppercase hex padded to a width of two characters.
                        hex = TextExtensions.padStart(2, upperCase);
                    }
                }
                TextLayoutResult cellLayout = TextLayoutMeasurer.measureText(measurer, hex, style);
                long cellSize = cellLayout.size;
                float cellWidth = (int) (cellSize >> 32);
                // Centres the text in its cell with cellX = (hexCellWidth - textWidth) / 2 + hexX.
                // A cell width of 24, text width of 14 and hexX of 152 give 157.
                float cellX = (hexCellWidth - cellWidth) / 2.0F + hexX;
                float halfCellWidth = cellWidth / 2.0F;
                long textColor = editorColors.textColor;
                int cellXBits = Float.floatToRawIntBits(cellX);
                RangeFactory.drawText(scope, cellLayout, textColor,
                        Float.floatToRawIntBits((rowHeight - (int) (cellSize & 0xffffffffL)) / 2.0F) & 0xffffffffL
                        | (long) cellXBits << 32);
                // The caret covers half the cell text, starting at x = cursorNibble *
                // halfCellWidth + cellX, and is rowHeight - 4 high. Nibble 0 starts at cellX and
                // nibble 1 halfway across.
                if (atCursor) {
                    // Caret bar under the active nibble, starting at y = 2
                    DrawCommands.drawRect(scope, editorColors.caretColor, (long) Float.floatToRawIntBits(state.cursorNibble * halfCellWidth + cellX) << 32 | 0x40000000L,
                            (long) Float.floatToRawIntBits(halfCellWidth) << 32 | Float.floatToRawIntBits(rowHeight - 4.0F) & 0xffffffffL,
                            0.0F, new StrokeStyle(1.5F, 0.0F, 0, 0, 30), 104);
                }
                column++;
            }
            long windowVersion = window.version;
            long stateVersion = state.version;
            SelectionRange selection = state.selection;
            // Decoded text is drawn only when the window and state versions agree. Otherwise this
            // row's text pane stays empty.
            if (windowVersion == stateVersion) {
                float textEnd = bytesPerRow * textCellWidth + textStart;
                CanvasDrawContext context = scope.getDrawContext();
                long savedSize = context.getSize();
                // Canvas state is saved and drawing is clipped to textStart..textEnd by
                // 0..rowHeight, which cuts off text from chunks that spill over from other rows.
                // CanvasStates.restore must run on every exit, so both catch blocks call it and so
                // does the normal path.
                context.getCanvas().save();
                Iterator iterator;
                try {
                    ((ClipTransform) context.transform).clipRect(textStart, 0.0F, textEnd, rowHeight, 1);
                    iterator = window.decodedChunks.iterator();
                } catch (Throwable e) {
                    CanvasStates.restore(context, savedSize);
                    throw e;
                }
                try {
                    while (iterator.hasNext()) {
                        DecodedChunk decodedChunk = (DecodedChunk) iterator.next();
                        long chunkOffset = decodedChunk.offset;
                        byte chunkLength = decodedChunk.length;
                        long relativeOffset = chunkOffset - rowStart;
                        // Draws a chunk only if it overlaps this row: it starts before rowStart +
                        // bytesPerRow and ends after rowStart. A chunk that begins on an earlier
                        // row has a negative relativeOffset and is drawn partly left of textStart,
                        // where the clip hides that part.
                        if (relativeOffset < bytesPerRow) {
                            long chunkEnd = chunkOffset + chunkLength;
                            if (chunkEnd > rowStart) {
                                TextLayoutResult chunkLayout = TextLayoutMeasurer.measureAnnotated(measurer, new ModuleId(decodedChunk.text), style, false, 0, 0L, null, null, null, 2044);
                                long chunkSize = chunkLayout.size;
                                // Centres the text over the chunkLength cells it covers. A 3-byte
                                // chunk at relativeOffset 2, with a cell width of 10 and text
                                // width 12, gets x = 9 + 20 + textStart. Vertical centring works
                                // the same way as for the address.
                                long position = (long) Float.floatToRawIntBits((chunkLength * textCellWidth - (int) (chunkSize >> 32)) / 2.0F
                                        + (relativeOffset * textCellWidth + textStart)) << 32 | Float.floatToRawIntBits((rowHeight
                                        - (int) (chunkSize & 0xffffffffL)) / 2.0F) & 0xffffffffL;
                                RangeFactory.drawText(scope, chunkLayout, editorColors.textColor, position);
                                // The overlap of the chunk [chunkOffset, chunkEnd) with the
                                // selection, which is non-empty when max < min. A chunk covering
                                // 10..13 and a selection of 12..20 overlap at 12..13.
                                long max = Math.max(chunkOffset, selection.start());
                                long min = Math.min(chunkEnd, selection.endExclusive());
                                if (max < min) {
                                    // Redraw the selected part of the chunk in the selection text color
                                    float left = (max - rowStart) * textCellWidth + textStart;
                                    float right = (min - rowStart) * textCellWidth + textStart;
                                    CanvasDrawContext innerContext = scope.getDrawContext();
                                    long innerSize = innerContext.getSize();
                                    // A nested save and clip limit the redraw to the selected
                                    // cells. The finally block restores the canvas and its size
                                    // even if drawing throws.
                                    innerContext.getCanvas().save();
                                    try {
                                        ((ClipTransform) innerContext.transform).clipRect(left, 0.0F, right, rowHeight, 1);
                                        RangeFactory.drawText(scope, chunkLayout, editorColors.selectedTextColor, position);
                                    } finally {
                                        innerContext.getCanvas().restore();
                                        innerContext.setSize(innerSize);
                                    }
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    CanvasStates.restore(context, savedSize);
                    throw e;
                }
                CanvasStates.restore(context, savedSize);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // Rethrows anything caught, unchanged, through the generic helper below, so invoke
            // neither wraps nor declares checked exceptions.
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
