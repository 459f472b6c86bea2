// compose-ui's pointer HistoricalChange under an invented name: a batched sample's time and position (extra).
package unnamed;

public final class HistoricalSample {
    public final long uptimeMillis;
    public final long extra;

    public HistoricalSample(long uptimeMillis, long extra) {
        this.uptimeMillis = uptimeMillis;
        this.extra = extra;
    }
}
