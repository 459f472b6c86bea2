// compose-ui's VelocityTracker1D under an invented name: the last 20 samples (a ring of time/value points) and the write index.
package unnamed;

public class VelocityEstimator {
    public final Object[] samples = new Object[20];
    public int index;

    /** addDataPoint(timeMillis, dataPoint) */
    public void addDataPoint(long timeMillis, float dataPoint) {
        index = (index + 1) % samples.length;
        samples[index] = new long[]{timeMillis, Float.floatToRawIntBits(dataPoint)};
    }
}
