// compose-ui's pointer positions: PointerInputChange.position and HistoricalChange.position have mangled JVM names (Offset), so they are reached by handle.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class PointerPositions {
    private static final MethodHandle CHANGE_POSITION;
    private static final MethodHandle SAMPLE_POSITION;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CHANGE_POSITION = lookup.findVirtual(androidx.compose.ui.input.pointer.PointerInputChange.class, "getPosition-F1C5BW0", MethodType.methodType(long.class));
            SAMPLE_POSITION = lookup.findVirtual(androidx.compose.ui.input.pointer.HistoricalChange.class, "getPosition-F1C5BW0", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private PointerPositions() {
    }

    static long position(androidx.compose.ui.input.pointer.PointerInputChange change) {
        try {
            return (long) CHANGE_POSITION.invokeExact(change);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    static long position(androidx.compose.ui.input.pointer.HistoricalChange sample) {
        try {
            return (long) SAMPLE_POSITION.invokeExact(sample);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }
}
