// kotlin.time's MonotonicTimeSource under its R8 name: a() = read(), the reading a monotonic time mark keeps (nanoseconds from the source's zero); its markNow's mangled name is reached by handle.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.MonotonicTimeSource;

public final class yh3 {
    private static final MethodHandle MARK_NOW = find();

    private yh3() {
    }

    private static MethodHandle find() {
        try {
            return MethodHandles.publicLookup().findVirtual(MonotonicTimeSource.class, "markNow-z9LOYto", MethodType.methodType(long.class)).bindTo(MonotonicTimeSource.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static long a() {
        try {
            return (long) MARK_NOW.invokeExact();
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
