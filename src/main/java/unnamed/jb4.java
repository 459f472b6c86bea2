// kotlin.time.TimeSource.Monotonic under its R8 name; the real object is final, so this names its type and hands markNow on to it.
package unnamed;

import kotlin.time.ComparableTimeMark;
import kotlin.time.TimeSource;

public final class jb4 implements TimeSource.WithComparableMarks {
    @Override
    public ComparableTimeMark markNow() {
        return ((TimeSource.WithComparableMarks) TimeSource.Monotonic.INSTANCE).markNow();
    }
}
