/*
 * Declares drawing primitives that take positions and sizes as packed longs, plus static helpers
 * that pick defaults from mask bits before calling a primitive. Sizes and the center come from
 * getDrawContext(). When a mask asks for a size running to the end, the helper subtracts the start
 * offset from the canvas size with subtractPackedOffsets.
 */
package unnamed;

public interface DrawCommands extends CoroutineScope3 {
    CanvasDrawContext getDrawContext();

    LayoutDirectionValue getLayoutDirection();

    void drawArc(FillSource source, long offset, long size, long extent, float alpha, PaintStyle style);

    void drawCircle(long color, float radius, long center, PaintStyle style);

    void drawRect(long color, long offset, long size, long extent, PaintStyle style);

    void drawRoundRect(long color, long offset, long size, float alpha, PaintStyle style, int blendMode);

    void drawSweep(long color, float startAngle, float sweepAngle, long offset, long size, float alpha, PaintStyle style);

    void drawImage(ImageSource bitmap, long srcOffset, long srcSize, long dstSize, float alpha, TintFilter colorFilter, int blendMode);

    void drawPoints(long color, long start, long end, float strokeWidth, int cap);

    void drawOutline(ShapePath painter, FillSource outline, float alpha, PaintStyle style, int blendMode);

    void drawPainter(ShapePath painter, long size, float alpha, PaintStyle style);

    void drawPath(FillSource source, long offset, long size, float alpha, PaintStyle style);

    /**
     * Bit 2 sets the offset to 0, bit 4 replaces the size with canvas size minus offset, bit 8
     * forces alpha to 1 and bit 16 picks DefaultStyle. On a 100x50 canvas, mask 6 draws at offset
     * 0 with size 100x50.
     */
    static void drawPathWithDefaults(DrawCommands drawCommands, FillSource source, long offset, long size, float alpha, PaintStyle style, int mask) {
        long start = (mask & 2) != 0 ? 0L : offset;
        drawCommands.drawPath(source, start, (mask & 4) != 0 ? subtractPackedOffsets(drawCommands.getSize(), start) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? DefaultStyle.INSTANCE : style);
    }

    /**
     * Bits 2 and 4 act as in drawPathWithDefaults, the style default is bit 32, and alpha is
     * always 1.
     */
    static void drawArcWithDefaults(DrawCommands drawCommands, FillSource source, long offset, long size, long extent, PaintStyle style, int mask) {
        long start = (mask & 2) != 0 ? 0L : offset;
        drawCommands.drawArc(source, start, (mask & 4) != 0 ? subtractPackedOffsets(drawCommands.getSize(), start) : size, extent, 1.0f, (mask & 32) != 0 ? DefaultStyle.INSTANCE : style);
    }

    /**
     * Bits 2, 4 and 16 act as in drawPathWithDefaults; extent is never defaulted.
     */
    static void drawRectWithDefaults(DrawCommands drawCommands, long color, long offset, long size, long extent, PaintStyle style, int mask) {
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        drawCommands.drawRect(color, offset, (mask & 4) != 0 ? subtractPackedOffsets(drawCommands.getSize(), offset) : size, extent, (mask & 16) != 0 ? DefaultStyle.INSTANCE : style);
    }

    /**
     * Bit 8 forces alpha to 1, and bit 64 turns the last int argument from 0 into 3. Bits 2, 4 and
     * 16 act as in drawRectWithDefaults.
     */
    static void drawRoundRectWithDefaults(DrawCommands drawCommands, long color, long offset, long size, float alpha, StrokeStyle stroke, int mask) {
        if ((mask & 2) != 0) {
            offset = 0L;
        }
        drawCommands.drawRoundRect(color, offset, (mask & 4) != 0 ? subtractPackedOffsets(drawCommands.getSize(), offset) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? DefaultStyle.INSTANCE : stroke, (mask & 64) != 0 ? 3 : 0);
    }

    /**
     * Start and end are never defaulted. Bit 8 zeroes the stroke width and bit 16 zeroes the cap.
     */
    static void drawPointsWithDefaults(DrawCommands drawCommands, long color, long start, long end, float strokeWidth, int cap, int mask) {
        drawCommands.drawPoints(color, start, end, (mask & 8) != 0 ? 0.0f : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /**
     * Bit 4 replaces the center with getCenter(), and bit 16 picks DefaultStyle.
     */
    static void drawCircleWithDefaults(DrawCommands drawCommands, long color, float radius, long center, PaintStyle style, int mask) {
        long target = center;
        if ((mask & 4) != 0) {
            target = drawCommands.getCenter();
        }
        drawCommands.drawCircle(color, radius, target, (mask & 16) != 0 ? DefaultStyle.INSTANCE : style);
    }

    /**
     * The source offset is always 0. Bit 16 makes the destination size equal the source size, bit
     * 32 forces alpha to 1 and bit 512 sets the blend argument to 1.
     */
    static void drawImageWithDefaults(DrawCommands drawCommands, ImageSource image, long size, long dstSize, float alpha, TintFilter filter, int blendMode, int mask) {
        long target = dstSize;
        if ((mask & 16) != 0) {
            target = size;
        }
        drawCommands.drawImage(image, 0L, size, target, (mask & 32) != 0 ? 1.0f : alpha, filter, (mask & 512) != 0 ? 1 : blendMode);
    }

    /**
     * Bit 4 forces alpha to 1 and bit 8 picks DefaultStyle.
     */
    static void drawPainterWithDefaults(DrawCommands drawCommands, ShapePath painter, long size, float alpha, PaintStyle style, int mask) {
        drawCommands.drawPainter(painter, size, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? DefaultStyle.INSTANCE : style);
    }

    /**
     * Bits 4 and 8 act as in drawPainterWithDefaults, and bit 32 makes the last int argument 3
     * instead of 0.
     */
    static void drawOutlineWithDefaults(DrawCommands drawCommands, ShapePath painter, FillSource outline, float alpha, PaintStyle style, int mask) {
        drawCommands.drawOutline(painter, outline, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? DefaultStyle.INSTANCE : style, (mask & 32) != 0 ? 3 : 0);
    }

    /**
     * Draws the image straight onto the drawer's canvas with a paint configured for DefaultStyle,
     * alpha 1 and the given filter, bypassing the DrawCommands primitives.
     */
    static void drawLayerContent(DrawScope drawScope, ImageSource layer, TintFilter filter) {
        CanvasDrawer drawer = drawScope.drawer;
        drawer.drawParams.canvas.drawImage(layer, drawer.configurePaint(null, DefaultStyle.INSTANCE, 1.0f, filter, 3, 1));
    }

    // Subtracts two offsets packed as a pair of floats in one long.
    static long subtractPackedOffsets(long first, long second) {
        // The high 32 bits hold one float and the low 32 bits the other, and each pair is
        // subtracted separately: (100, 50) minus (10, 20) packs (90, 30). Masking dy's bits before
        // the OR keeps its sign from spilling into dx.
        float dx = Float.intBitsToFloat(((int) (first >> 32))) - Float.intBitsToFloat(((int) (second >> 32)));
        float dy = Float.intBitsToFloat(((int) (first & 0xFFFFFFFFL))) - Float.intBitsToFloat(((int) (second & 0xFFFFFFFFL)));
        return (((long) Float.floatToRawIntBits(dx)) << 32) | (((long) Float.floatToRawIntBits(dy)) & 0xFFFFFFFFL);
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        return SizeMath.center(getDrawContext().getSize());
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style) with its default mask (2: topLeft 0, 4: size to the end, 8: alpha 1, 16: Fill) */
    static void drawRect(DrawCommands scope, long color, long topLeft, long size, float alpha, PaintStyle style, int mask) {
        HexDrawScope.drawRect(scope, color, topLeft, size, alpha, style, mask);
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth) with its default mask (8: hairline width) */
    static void drawLine(DrawCommands scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        HexDrawScope.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }
}
