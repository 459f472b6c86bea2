/*
 * Declares getSize and a pair of long-to-long conversions, mapForward and mapBackward.
 */
package unnamed;

public interface TimeMapping {
    int getSize();

    long mapForward(long time);

    long mapBackward(long time);
}
