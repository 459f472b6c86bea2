// compose-ui's VelocityTracker under an invented name: an estimator per axis and the time of the last move event; under its R8 name's members, h is the x estimator and i the y one.
package unnamed;

public final class PointerVelocityState {
    public final VelocityEstimator xEstimator = new VelocityEstimator();
    public final VelocityEstimator yEstimator = new VelocityEstimator();
    public long lastTimestamp;

    public VelocityEstimator getH() {
        return xEstimator;
    }

    public VelocityEstimator getI() {
        return yEstimator;
    }

    /** addPosition(timeMillis, position): x and y go to their estimators. */
    public void addSample(long timeMillis, long position) {
        xEstimator.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        yEstimator.addDataPoint(timeMillis, Float.intBitsToFloat((int) (position & 0xffffffffL)));
    }
}
