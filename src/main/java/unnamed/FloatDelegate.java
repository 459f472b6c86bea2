/*
 * Forwards both float values to the context reference supplied by the current source, and can
 * build and remember a session that wraps a caller-supplied function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatDelegate implements CoroutineContextRef {
    public LayoutAware source = Alignments.DEFAULT;
    public DrawResult session;

    /**
     * Each call replaces the stored session, so only the latest one stays reachable through this
     * field.
     */
    public final DrawResult createSession(Function1 function1) {
        DrawResult snapshotApplyObserver = new DrawResult((byte) 23, false);
        snapshotApplyObserver.block = function1;
        this.session = snapshotApplyObserver;
        return snapshotApplyObserver;
    }

    @Override
    public final float primaryValue() {
        return this.source.getContextRef().primaryValue();
    }

    @Override
    public final float secondaryValue() {
        return this.source.getContextRef().secondaryValue();
    }
}
