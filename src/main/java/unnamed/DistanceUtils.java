// androidx.compose.ui.geometry.Offset boxed (a value class of two packed floats) under an invented name.
package unnamed;

public final class DistanceUtils {
    /** x in the high 32 bits, y in the low 32 bits */
    public final long packedValue;

    public DistanceUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DistanceUtils && ((DistanceUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    /** Offset.toString and Offset.plus: their JVM names are mangled (value class), so they are reached by handle. */
    private static final java.lang.invoke.MethodHandle TO_STRING;
    private static final java.lang.invoke.MethodHandle PLUS;

    static {
        try {
            java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.publicLookup();
            Class<?> offset = androidx.compose.ui.geometry.Offset.class;
            TO_STRING = lookup.findStatic(offset, "toString-impl", java.lang.invoke.MethodType.methodType(String.class, long.class));
            PLUS = lookup.findStatic(offset, "plus-MK-Hz9U", java.lang.invoke.MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Offset.toString(packed) */
    public static String format(long packedValue) {
        try {
            return (String) TO_STRING.invokeExact(packedValue);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** Offset.plus(offset, other) */
    public static long toOffset(long offset, long other) {
        try {
            return (long) PLUS.invokeExact(offset, other);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
