/*
 * Drives a drag on the shared nd6 state through four overrides: f starts tracking a value, e feeds
 * progress, d ends the gesture with a commit decision, and c cancels it. Every override returns
 * immediately while state.b() is true. d commits only when the tracker is Idle or is Tracking the
 * same value that f stored; every other path hands state.a a false commit flag. The cells are read
 * again on each call, so changes to enabled, animate or the dragged value take effect mid-gesture.
 */
package unnamed;

public final class DragGestureHandler extends ap3 {
    public final nd6 dragState;
    public final ml3 draggedValue;
    public final ml3 animateFlag;
    public final ml3 enabled;
    public final dp0 scope;
    /**
     * d reads this callback when the gesture ends and passes it to zw.
     */
    public final ml3 onDragEnd;

    @Override
    public final void c() {
        final nd6 state = this.dragState;
        final boolean busy = state.b();
        final wc2 tracker = state.g;
        if (busy) {
            return ;
        }
        tracker.h = ru.Finished;
        final boolean booleanValue = ((Boolean) this.animateFlag.getValue()).booleanValue();
        final mv4 callback = new mv4((byte) 29);
        state.a(this.scope, false, booleanValue, callback);
        tracker.h = ru.Idle;
        tracker.i = null;
    }

    @Override
    public final void d() {
        final nd6 state = this.dragState;
        if (state.b()) {
            return ;
        }
        final ml3 valueState = this.draggedValue;
        final Object value = valueState.getValue();
        final pt1 onEnd = (pt1) this.onDragEnd.getValue();
        final ml3 enabledState = this.enabled;
        boolean committed;
        // A disabled handler never commits. For example, if f stored X and d sees X, matches is 1
        // and the gesture commits. If the dragged cell now holds Y, Tracking with a different
        // value gives 0.
        if (((Boolean) enabledState.getValue()).booleanValue()) {
            final wc2 tracker = state.g;
            value.getClass();
            final ru phase = (ru) tracker.h;
            // Only an idle gesture or one tracking this same value is committed.
            final int matches = phase != ru.Idle && (phase != ru.Tracking || !value.equals(tracker.i)) ? 0 : 1;
            // The phase becomes Finished whether or not the gesture matched.
            tracker.h = ru.Finished;
            if (matches != 0) {
                committed = true;
            } else {
                committed = false;
            }
        } else {
            committed = false;
        }
        final boolean booleanValue = ((Boolean) this.animateFlag.getValue()).booleanValue();
        // zw receives the commit result, both cells, the value and the end callback. state.a then
        // runs it with the same commit flag.
        final zw action = new zw(committed, enabledState, valueState, value, onEnd, this.dragState);
        state.a(this.scope, committed, booleanValue, action);
    }

    @Override
    public final void e(xo3 event) {
        final nd6 state = this.dragState;
        if (state.b()) {
            return ;
        }
        if (!((Boolean) this.enabled.getValue()).booleanValue() || !state.g.I(this.draggedValue.getValue())) {
            final boolean booleanValue = ((Boolean) this.animateFlag.getValue()).booleanValue();
            final mv4 callback = new mv4((byte) 29);
            state.a(this.scope, false, booleanValue, callback);
            return ;
        }
        // Progress is written only when state.c() is true. It is passed through o64.m with bounds
        // 0 and 1.
        if (state.c()) {
            final float progress = o64.m(event.b, 0.0F, 1.0F);
            state.a.h(progress);
        }
    }

    @Override
    public final void f(xo3 event) {
        event.getClass();
        final nd6 state = this.dragState;
        if (state.b()) {
            return ;
        }
        final Object value = this.draggedValue.getValue();
        final int edge = event.a;
        final Boolean animate = (Boolean) this.animateFlag.getValue();
        animate.booleanValue();
        final gz3 counter = state.e;
        value.getClass();
        // Before the new gesture starts: clears state.i, cancels any earlier job h with a null
        // cause, and increases counter e by one.
        state.i = null;
        final ij2 job = state.h;
        if (job != null) {
            job.c(null);
        }
        counter.h(counter.g() + 1);
        final wc2 tracker = state.g;
        tracker.i = value;
        tracker.h = ru.Tracking;
        // Direction sign: edge 1 gives -1, and any other edge gives 1.
        state.f = edge == 1 ? -1 : 1;
        // Resets both float values to 0, clears c, and stores the current animate value in b.
        state.a.h(0.0F);
        state.d.h(0.0F);
        state.c.setValue(Boolean.FALSE);
        state.b.setValue(animate);
    }

    /**
     * cp3.a, flag and 0 go to ap3; the remaining arguments are kept for the callbacks.
     */
    public DragGestureHandler(final boolean flag, final nd6 dragState, final ml3 draggedValue, final ml3 animateFlag, final ml3 enabled, final dp0 scope, final ml3 onDragEnd) {
        super(cp3.a, flag, 0);
        this.dragState = dragState;
        this.draggedValue = draggedValue;
        this.animateFlag = animateFlag;
        this.enabled = enabled;
        this.scope = scope;
        this.onDragEnd = onDragEnd;
    }
}
