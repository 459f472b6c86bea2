// compose-ui's VelocityTracker under an invented name: an estimator per axis and the time of the last move event.
package unnamed;

public final class PointerVelocityState {
    public final VelocityEstimator xEstimator = new VelocityEstimator();
    public final VelocityEstimator yEstimator = new VelocityEstimator();
    public long lastTimestamp;

    /** addPosition(timeMillis, position): x and y go to their estimators. */
    public void addSample(long timeMillis, long position) {
        xEstimator.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        yEstimator.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position & 0xffffffffL)));
    }
}
