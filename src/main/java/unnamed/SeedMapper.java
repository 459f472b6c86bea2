// slideInVertically (kind 2) / slideOutVertically (kind 3)'s offset lambda: IntOffset(0, offsetY(size.height)).
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class SeedMapper implements Function1<IntSize, IntOffset> {
    /** IntSize.unbox-impl and IntOffset.box-impl (value classes, reached by handle) */
    private static final MethodHandle UNBOX_SIZE;
    private static final MethodHandle BOX_OFFSET;

    static {
        try {
            UNBOX_SIZE = MethodHandles.publicLookup().findVirtual(IntSize.class, "unbox-impl", MethodType.methodType(long.class));
            BOX_OFFSET = MethodHandles.publicLookup().findStatic(IntOffset.class, "box-impl", MethodType.methodType(IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Function1<Integer, Integer> offsetY;
    public final byte kind;

    public SeedMapper(Function1<Integer, Integer> offsetY, byte kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public IntOffset invoke(IntSize size) {
        try {
            int height = (int) ((long) UNBOX_SIZE.invoke(size) & 0xFFFFFFFFL);
            return (IntOffset) BOX_OFFSET.invoke((long) offsetY.invoke(height) & 0xFFFFFFFFL);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
