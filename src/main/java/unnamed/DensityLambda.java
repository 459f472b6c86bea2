// A size callback (Function1 of the measured IntSize) of a drag-state's modifier under an invented name: kind 0 stores the new size in the state.
package unnamed;

import androidx.compose.ui.unit.IntSize;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DensityLambda implements Action1 {
    /** IntSize.unbox-impl: the packed value of the boxed value class. */
    private static final MethodHandle UNBOX;

    static {
        try {
            UNBOX = MethodHandles.publicLookup().findVirtual(IntSize.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final ScreenDensity density;
    private final MutableValue size;
    private final byte kind;

    public DensityLambda(ScreenDensity density, MutableValue size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object measuredSize) {
        try {
            size.setValue(new SizeValue((long) UNBOX.invoke((IntSize) measuredSize)));
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
