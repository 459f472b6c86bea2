/*
 * Splits a long into tens and a remainder using Java's truncating division: 25 gives 2 and 5, and
 * -25 gives -2 and -5.
 */
package unnamed;

public final class TimeSpan {
    public final long wholeUnits;
    public final long remainder;
    public static final TimeSpan INFINITE = new TimeSpan(4611686018427387903L, true);

    public TimeSpan(long value, boolean flag) {
        this.wholeUnits = value / 10L;
        this.remainder = value % 10L;
    }
}
