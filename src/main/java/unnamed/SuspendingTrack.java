package unnamed;

import kotlin.Unit;

public final class SuspendingTrack extends SuspendingTrackBase {
    public boolean isActive;
    public boolean isPaused;
    public ContentLambda3 startGate;
    public ContentLambda3 endGate;
    public TrackScheduler scheduler;

    public SuspendingTrack(rt1 function1, boolean z, ok3 interactionSource, ContainerOrientation containerOrientation) {
        super(function1, z, interactionSource, containerOrientation);
    }

    /**
     * With no orientation, nothing runs. scheduler must be set before a call with an orientation.
     * A suspended result is passed up so the caller suspends too.
     */
    @Override
    public final Object runDrag(Runner runner, ConfigFetchRequest configFetchRequest) {
        ContainerOrientation containerOrientation = this.orientation;
        if (containerOrientation != null) {
            TrackScheduler trackScheduler = this.scheduler;
            Object result = trackScheduler.run(new Runner(runner, this, containerOrientation, null, (byte) 6), configFetchRequest);
            if (result == ep0.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onStarted(long j) {
        // Ignored while detached or when startGate is the noStart sentinel. UNDISPATCHED runs the
        // block on the current thread until its first suspension.
        if (!this.attached || rh2.c(this.startGate, Sentinels.noStart)) {
            return;
        }
        dp0 scope = coroutineScope();
        ChecksumFetchLambda block = new ChecksumFetchLambda(this, j, null);
        is0.H(scope, null, StartMode.UNDISPATCHED, block, 1);
    }

    @Override
    public final void onStopped(FlingVelocity flingVelocity) {
        // Same rule as onStarted, with the noEnd sentinel. It also needs an orientation.
        if (!this.attached || rh2.c(this.endGate, Sentinels.noEnd)) {
            return;
        }
        ContainerOrientation containerOrientation = this.orientation;
        if (containerOrientation != null) {
            dp0 scope = coroutineScope();
            Runner block = new Runner(this, flingVelocity, containerOrientation, null, (byte) 7);
            is0.H(scope, null, StartMode.UNDISPATCHED, block, 1);
        }
    }

    @Override
    public final boolean isTrackActive() {
        return this.isActive;
    }
}
