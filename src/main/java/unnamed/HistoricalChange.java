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
}
