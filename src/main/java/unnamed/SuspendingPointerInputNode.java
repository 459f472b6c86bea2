/*
 * Pointer-input node that runs a coroutine to serve suspended event handlers. The first event
 * launches pointerJob. Each event then goes to dispatchEvent, which resumes the waiting handlers
 * whose pass matches the phase. Handlers join through awaitPointerEvent, which adds a
 * FlowCollector to pendingHandlers. Removal, cancellation and reset cancel the job, so the next
 * event starts a new one.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public final class SuspendingPointerInputNode extends ResultHolder implements DataSource2, CoroutineContextRef, PointerInputModifierNode {
    public Object key1;
    public Object key2;
    public Object[] keys;
    public PointerInputEventHandler handler;
    /**
     * The last event that still had a non-released change, kept for flushUpChanges; null when
     * every change was released.
     */
    public FlowState pendingChanges;
    public FlowState currentEvent;
    public long lastTimestamp;
    public Guard pointerJob;

    public final NodeList pendingHandlers = new NodeList(0, new FlowCollector[16]);
    /**
     * Working copy, refilled from pendingHandlers when each dispatch starts and cleared when it
     * ends. Handlers that wait again while being resumed therefore change only pendingHandlers,
     * not the list being walked.
     */
    public final NodeList activeHandlers;
    public final NodeList lock;

    public SuspendingPointerInputNode(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        // lock is the pendingHandlers list itself, so registering and copying waiters synchronize
        // on one object.
        this.lock = this.pendingHandlers;
        this.activeHandlers = new NodeList(0, new FlowCollector[16]);
        this.lastTimestamp = 0;
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
        this.currentEvent = PointerInputExtensions.emptyEvent;
    }

    @Override
    public final void onPointerEvent(FlowState change, FlowPhase flowPhase, long timeMillis) {
        this.lastTimestamp = timeMillis;
        if (flowPhase == FlowPhase.Initial) {
            this.currentEvent = change;
        }
        // The job is launched once and undispatched, so it can run to its first wait and register
        // handlers before this event is dispatched below.
        if (this.pointerJob == null) {
            CoroutineScope scope = getCoroutineScope();
            AppStartupCoroutine appStartupCoroutine = new AppStartupCoroutine(this, null, (byte) 6);
            this.pointerJob = BuildersKt.launch(scope, null, StartMode.UNDISPATCHED, appStartupCoroutine, 1);
        }
        dispatchEvent(change, flowPhase);
        List list = change.changes;
        int size = list.size();
        FlowState flowState = null;
        int i = 0;
        // Keeps the event as pendingChanges if any change is not released. With two pointers and
        // one lifted, the event is kept; with both lifted, null is stored.
        while (true) {
            if (i >= size) {
                break;
            }
            if (!ItemUtils.isReleased((Disposable) list.get(i))) {
                flowState = change;
                break;
            }
            i++;
        }
        this.pendingChanges = flowState;
    }

    @Override
    public final void onRemoved() {
        cancelPointerJob();
    }

    @Override
    public final void onCancelled() {
        cancelPointerJob();
    }

    @Override
    public final float getDensity() {
        return Wheel.requireLayoutNode(this).density.getDensity();
    }

    /**
     * Wraps the caller's continuation as a cancellable one inside a FlowCollector, starts block as
     * a coroutine on that collector, and returns the continuation's result. The caller stays
     * suspended until it is resumed or cancelled.
     */
    public final Object awaitPointerEvent(SuspendFunction2 block, Continuation completion) {
        Continuation intercepted = IntrinsicsKt.intercepted(completion);
        CancellableContinuation continuation;
        continuation = new CancellableContinuation(1, intercepted);
        continuation.initCancellability();
        FlowCollector flowCollector = new FlowCollector(this, continuation);
        // Registering the collector and starting block happen under the lock, so a dispatch cannot
        // copy the waiters between the two steps.
        synchronized (this.lock) {
            this.pendingHandlers.add(flowCollector);
            new ResumeOnceContinuation(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutine(flowCollector, flowCollector, block))).resumeWith(Unit.INSTANCE);
        }
        continuation.invokeOnCancellation(new ActionCallback(flowCollector, (byte) 10));
        return continuation.getResult();
    }

    public final void dispatchEvent(FlowState x, FlowPhase flowPhase) {
        synchronized (this.lock) {
            // Appends the current waiters to the working copy under the lock; pendingHandlers
            // keeps its entries.
            this.activeHandlers.addAll(this.activeHandlers.size, this.pendingHandlers);
        }
        try {
            int ordinal = flowPhase.ordinal();
            // Ordinals 0 and 2 walk the handlers forward in the loop below, 1 walks them backward,
            // and any other ordinal throws UnknownPhaseException.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    // The main pass reaches the handlers in reverse order
                    int index = this.activeHandlers.size - 1;
                    Object[] handlers = this.activeHandlers.content;
                    if (index < handlers.length) {
                        for (; index >= 0; index--) {
                            FlowCollector flowCollector = (FlowCollector) handlers[index];
                            if (flowPhase == flowCollector.pass) {
                                CancellableContinuation cancellableContinuation = flowCollector.continuation;
                                if (cancellableContinuation != null) {
                                    // The continuation is cleared before it is resumed, so one
                                    // wait is resumed at most once even if another event arrives.
                                    flowCollector.continuation = null;
                                    cancellableContinuation.resumeWith(x);
                                }
                            }
                        }
                    }
                    return;
                }
                if (ordinal != 2) {
                    throw new UnknownPhaseException();
                }
            }
            Object[] handlers = this.activeHandlers.content;
            int count = this.activeHandlers.size;
            for (int index = 0; index < count; index++) {
                FlowCollector flowCollector = (FlowCollector) handlers[index];
                if (flowPhase == flowCollector.pass) {
                    CancellableContinuation cancellableContinuation = flowCollector.continuation;
                    if (cancellableContinuation != null) {
                        flowCollector.continuation = null;
                        cancellableContinuation.resumeWith(x);
                    }
                }
            }
        } finally {
            // Runs even when a resumed handler throws, so no stale entries carry into the next
            // dispatch.
            this.activeHandlers.clear();
        }
    }

    public final void cancelPointerJob() {
        JobHandle job = this.pointerJob;
        if (job != null) {
            job.cancel(new CancelException("Pointer input was reset", (byte) 2));
            // Clearing the reference lets the next onPointerEvent launch a fresh job.
            this.pointerJob = null;
        }
    }

    @Override
    public final void onReset() {
        cancelPointerJob();
    }

    @Override
    public final float getFontScale() {
        return Wheel.requireLayoutNode(this).density.getFontScale();
    }

    @Override
    public final void flushUpChanges() {
        // Does nothing unless a pending event has at least one pressed change. In that case every
        // change, pressed or not, is copied as released, and the copy goes through Initial, Main
        // and Final in that order before pendingChanges is cleared.
        FlowState flowState = this.pendingChanges;
        if (flowState == null) {
            return;
        }
        List list = flowState.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            if (((Disposable) list.get(i)).pressed) {
                ArrayList arrayList = new ArrayList(list.size());
                int size2 = list.size();
                for (int i3 = 0; i3 < size2; i3++) {
                    Disposable hoverPointerEvent = (Disposable) list.get(i3);
                    long position = hoverPointerEvent.position;
                    long uptime = hoverPointerEvent.uptimeMillis;
                    float pressure = hoverPointerEvent.pressure;
                    // A released copy whose previous state is the current one
                    arrayList.add(new Disposable(hoverPointerEvent.id, hoverPointerEvent.uptimeMillis, hoverPointerEvent.position, false, pressure, uptime, position, hoverPointerEvent.pressed, hoverPointerEvent.pressed, hoverPointerEvent.type, 0L, 1.0f, 0L));
                }
                FlowState x1 = new FlowState(arrayList, null);
                this.currentEvent = x1;
                dispatchEvent(x1, FlowPhase.Initial);
                dispatchEvent(x1, FlowPhase.Main);
                dispatchEvent(x1, FlowPhase.Final);
                this.pendingChanges = null;
                return;
            }
        }
    }
}
