/*
 * Caches a draw result and replays it. On first use, Z runs a NodeCallback through Wheel.p0, which
 * must leave holder.session set. Z then invokes that session's h function with the scope on every
 * call. Most lifecycle hooks route to resetDrawState, which drops the cached session so the next Z
 * rebuilds it.
 */
package unnamed;

public final class DrawingNode extends ResultHolder implements Refreshable, LayoutAware, ResetListener {
    public final FloatDelegate holder;
    public rt1 onDraw;
    public boolean drawn;

    public DrawingNode(FloatDelegate holder, rt1 onDraw) {
        this.holder = holder;
        this.onDraw = onDraw;
        // The holder points back at this node before any draw happens.
        holder.source = this;
    }

    @Override
    public final void G0() {
        this.resetDrawState();
    }

    @Override
    public final void M0() {
        this.resetDrawState();
    }

    @Override
    public final void refresh() {
        this.resetDrawState();
    }

    /**
     * Unlike the other hooks, X0 leaves the cached result in place.
     */
    @Override
    public final void X0() {
    }

    @Override
    public final void Y0() {
        this.resetDrawState();
    }

    @Override
    public final void Z(du2 scope) {
        FloatDelegate holder = this.holder;
        if (!this.drawn) {
            // Cleared first so a stale session cannot pass the check below; the callback has to
            // set it anew.
            holder.session = null;
            Wheel.p0(this, new NodeCallback(this, holder, (byte) 14));
            if (holder.session == null) {
                throw TextBuilderUtils.b("DrawResult not defined, did you forget to call onDraw?");
            }

            this.drawn = true;
        }

        lt3 result = holder.session;
        result.getClass();
        ((rt1) result.h).invoke(scope);
    }

    @Override
    public final void a() {
        this.resetDrawState();
    }

    @Override
    public final CoroutineContextRef b() {
        return Wheel.w0(this).E;
    }

    public final void resetDrawState() {
        this.drawn = false;
        this.holder.session = null;
        AppUtils.requestLayoutIfNeeded(this);
    }

    @Override
    public final long f() {
        return Wheel.E0(Wheel.u0(this, 4).i);
    }

    @Override
    public final lt2 getLayoutDirection() {
        return Wheel.w0(this).F;
    }
}
