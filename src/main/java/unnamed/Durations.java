// kotlin.time.Duration's operations on its packed long value under an invented holder name; the value class's members have mangled names, so they are reached by handle.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class Durations {
    private static final MethodHandle PLUS = find("plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle IS_INFINITE = find("isInfinite-impl", MethodType.methodType(boolean.class, long.class));
    private static final MethodHandle TO_LONG = find("toLong-impl", MethodType.methodType(long.class, long.class, DurationUnit.class));
    private static final MethodHandle NEGATE = find("unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));
    /** Duration.INFINITE */
    public static final long INFINITE = infinite();

    private Durations() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static long infinite() {
        try {
            return (long) MethodHandles.publicLookup().findVirtual(Duration.Companion.class, "getINFINITE-UwyO8pc", MethodType.methodType(long.class)).invoke(Duration.Companion);
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** a + b */
    public static long plus(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** isInfinite() */
    public static boolean isInfinite(long duration) {
        try {
            return (boolean) IS_INFINITE.invokeExact(duration);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** toLong(unit) */
    public static long toLong(long duration, DurationUnit unit) {
        try {
            return (long) TO_LONG.invokeExact(duration, unit);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    /** -duration */
    public static long negate(long duration) {
        try {
            return (long) NEGATE.invokeExact(duration);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
