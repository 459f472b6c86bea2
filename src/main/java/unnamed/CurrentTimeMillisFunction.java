/*
 * Wraps System.currentTimeMillis as a Dispatchable: execute returns the current time in
 * milliseconds boxed as a Long, and CURRENT_TIME_MILLIS is a shared instance.
 */
package unnamed;

public final class CurrentTimeMillisFunction extends qu1 implements Dispatchable {
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object execute() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
