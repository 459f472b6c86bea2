/*
 * Resolves a value between the start and end of a shared LerpState at the state's current
 * progress, then delegates create to it with the same size, layout direction and context; the
 * resolved value stays cached on the state until progress changes.
 */
package unnamed;

public final class StateLerpProvider implements ContentColor {
    public final LerpState state;

    public StateLerpProvider(LerpState lerpState) {
        this.state = lerpState;
    }

    @Override // unnamed.ContentColor
    public final ChannelUtils create(long size, LayoutDirection layoutDirection, CoroutineContextRef contextRef) {
        LerpState lerpState = this.state;
        float progress = ((Number) lerpState.progress.getValue()).floatValue();
        LerpableValue cached = lerpState.cached;
        // The cache is reused only when progress equals the value it was computed for.
        LerpableValue current = (progress != lerpState.lastProgress || cached == null) ? null : cached;
        if (current == null) {
            LerpableValue start = lerpState.start;
            LerpableValue resolved = start;
            LerpableValue end = lerpState.end;
            if (StringUtils.areEqual(start, end)) {
                if (!(progress < 0.5f)) {
                    resolved = end;
                }
            } else {
                LerpableValue lerped = start != null ? start.lerpTo(progress, end) : null;
                if (lerped == null && end != null) {
                    // When start cannot interpolate, end is asked with the reversed fraction, so
                    // progress 0.3 becomes 0.7 from end toward start.
                    lerped = end.lerpTo(1.0f - progress, start);
                }
                if (lerped != null) {
                    resolved = lerped;
                } else if (!(progress < 0.5f)) {
                    resolved = end;
                }
            }
            current = resolved;
            lerpState.lastProgress = progress;
            lerpState.cached = current;
        }
        return current.create(size, layoutDirection, contextRef);
    }
}
