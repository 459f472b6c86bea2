/*
 * Maps measurement parameters and an index to a long offset.
 */
package unnamed;

public interface OffsetMeasurer {
    long computeOffset(MeasureParams input, int index);
}
