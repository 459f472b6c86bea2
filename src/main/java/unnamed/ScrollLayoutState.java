/*
 * Tracks a scroll offset and extent for one container. On each layout pass it nudges the offset so
 * the newly placed bounds fall inside the visible window, then clamps the offset to the scroll
 * range.
 */
package unnamed;

public final class ScrollLayoutState {
    public static final ModuleSizeCache defaultConfig =
            CacheBuilders.of(new CacheWriter((byte) 22), new CacheReader((byte) 5));
    public final FloatState scrollOffset;
    public final FloatState scrollExtent;
    public final Launcher scrollPosition;
    public final StateHolder animator;
    public long timestamp;
    public FloatRect bounds;

    public ScrollLayoutState(ContainerOrientation orientation, float offset) {
        scrollOffset = new FloatState(offset);
        scrollExtent = new FloatState(0.0F);
        scrollPosition = new Launcher(0);
        bounds = FloatRect.EMPTY;
        timestamp = TimestampValue.ZERO;
        animator = new StateHolder(orientation, Alignments.defaultPolicy);
    }

    /**
     * start is treated as the visible window's length past the offset, and end - start becomes the
     * scrollable extent. The offset moves toward newBounds only when their left or top differs
     * from the stored bounds, so a change in size alone moves nothing.
     */
    public final void applyLayout(
            ContainerOrientation orientation, FloatRect newBounds, int start, int end) {
        float extent = (float) (end - start);
        scrollExtent.set(extent);
        float left = newBounds.left;
        float top = newBounds.top;
        FloatRect oldBounds = bounds;
        float oldLeft = oldBounds.left;
        FloatState state = scrollOffset;
        if (left != oldLeft || top != oldBounds.top) {
            float target;
            float start2;
            if (orientation == ContainerOrientation.Vertical) {
                target = newBounds.bottom;
                start2 = top;
            } else {
                start2 = left;
                target = newBounds.right;
            }
            // Shift the offset just enough to bring the new bounds into the visible range
            top = state.get();
            // Example, vertical, offset 100 and start 50: bounds 120 to 180 give target 180, past
            // edge 150, so the offset moves +30 to 130. Bounds 80 to 110 begin before the offset
            // and are 30 long, not over 50, so it moves -20 to 80.
            float topEdge = top + start;
            if (target > topEdge) {
                left = target - topEdge;
            } else {
                left = 0.0F;
                if (start2 < top) {
                    float size = target - start2;
                    if (size > start) {
                        left = target - topEdge;
                    } else if (size <= start) {
                        left = start2 - top;
                    }
                }
            }
            state.set(state.get() + left);
            bounds = newBounds;
        }
        // Clamping runs on every call, even when the bounds did not move, so a smaller extent
        // pulls the offset back into range.
        state.set(RangeFactory.clamp(state.get(), 0.0F, extent));
        scrollPosition.set(start);
    }
}
