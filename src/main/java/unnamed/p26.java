// compose-ui's VelocityTracker1D under its R8 name: a VelocityEstimator; a(dataPoint, timeMillis) = addDataPoint(timeMillis, dataPoint). Only a tracker of positions (isDataDifferential false) is made, the estimator's one mode.
package unnamed;

public final class p26 extends VelocityEstimator {
    public p26(boolean isDataDifferential) {
    }

    public final void a(float dataPoint, long timeMillis) {
        addDataPoint(timeMillis, dataPoint);
    }
}
