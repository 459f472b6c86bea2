// kotlin.time.DurationUnit under an invented holder name (the real enum cannot be extended); t41, its R8 name, extends it.
package unnamed;

import kotlin.time.DurationUnit;

public class TimeUnitKind {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;
    public static final DurationUnit MILLISECONDS = DurationUnit.MILLISECONDS;

    TimeUnitKind() {
    }
}
