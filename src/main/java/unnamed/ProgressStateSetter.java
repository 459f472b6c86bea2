/*
 * Dispatchable that, when executed, builds a ProgressWindow from the source's range and total
 * bytes. It stores the window in the state paired with LoadingState for kind 0, or with IdleState
 * for any other kind.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressStateSetter implements Dispatchable {
    public final byte kind;
    public final DownloadConfig source;
    public final MutableState state;

    public ProgressStateSetter(DownloadConfig source, MutableState state, byte kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object execute() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        DownloadConfig source = this.source;
        // Only 0 is matched explicitly, so kinds 1 and 5, for example, both take the idle branch.
        switch (kind) {
            case 0:
                {
                    Range range = source.range;
                    long totalBytes = source.totalBytes;
                    // A new window and a new ProgressValue are built on every call, so setValue
                    // always receives a fresh object even when the source is unchanged.
                    ProgressWindow window = new ProgressWindow(range, totalBytes);
                    LoadingState loading = LoadingState.INSTANCE;
                    state.setValue(new ProgressValue(loading, window));
                    return unit;
                }
            default:
                {
                    Range range = source.range;
                    long totalBytes = source.totalBytes;
                    ProgressWindow window = new ProgressWindow(range, totalBytes);
                    IdleState idle = IdleState.INSTANCE;
                    state.setValue(new ProgressValue(idle, window));
                    return unit;
                }
        }
    }
}
