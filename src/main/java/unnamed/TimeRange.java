/*
 * Immutable pair of long start and end values plus an active flag.
 */
package unnamed;

public final class TimeRange {
    public final long start;
    public final long end;
    public final boolean active;

    public TimeRange(long start, long end, boolean active) {
        this.start = start;
        this.end = end;
        this.active = active;
    }
}
