package unnamed;

public final class HistoricalChange {
    public final long extra;
    public final long panOffset;
    public final float scaleFactor;
    public final long uptimeMillis;
    public final long position;

    /**
     * The pan argument is stored as panOffset.
     */
    public HistoricalChange(long uptimeMillis, long position, float scaleFactor, long pan, long extra) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.scaleFactor = scaleFactor;
        this.panOffset = pan;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        // extra is not part of the text. position and panOffset are printed through
        // DistanceUtils.format, not as raw longs.
        return "HistoricalChange(uptimeMillis=" + this.uptimeMillis + ", position=" + DistanceUtils.format(this.position) + ", scaleFactor=" + this.scaleFactor + ", panOffset=" + DistanceUtils.format(this.panOffset) + ")";
    }

    // This name's other meaning (AppUtilKt.updateVelocity): compose-ui's PointerInputChange, its time and position.
    public androidx.compose.ui.input.pointer.PointerInputChange change;
    public long timestamp;
    public long delta;

    /** The pointer change under this name: time and position copied, the change kept for the rest. */
    public static HistoricalChange of(androidx.compose.ui.input.pointer.PointerInputChange change) {
        long position = PointerPositions.position(change);
        HistoricalChange result = new HistoricalChange(change.getUptimeMillis(), position, 0.0f, 0L, position);
        result.change = change;
        result.timestamp = change.getUptimeMillis();
        result.delta = position;
        return result;
    }

    /** PointerInputChange.historical, each sample under its name here */
    public final java.util.List getHistory() {
        java.util.List<androidx.compose.ui.input.pointer.HistoricalChange> historical = change.getHistorical();
        java.util.ArrayList<HistoricalSample> samples = new java.util.ArrayList<>(historical.size());
        for (androidx.compose.ui.input.pointer.HistoricalChange sample : historical) {
            samples.add(new HistoricalSample(sample.getUptimeMillis(), PointerPositions.position(sample)));
        }
        return samples;
    }
}
