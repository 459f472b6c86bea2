// compose-ui's CanvasDrawScope (a DrawScope with its draw context); l0() = f() = size, packed as the library packs a Size.
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class q70 {
    /** DrawScope.getSize-NH-jbRc() (a value-class getter, reached by handle) */
    private static final MethodHandle SIZE;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final DrawScope real;
    /** drawContext (type only: set by the library copy in AppUiUtils.drawRenderNode) */
    public zo h;

    public q70() {
        this(new CanvasDrawScope());
    }

    public q70(DrawScope real) {
        this.real = real;
    }

    /** size (as l0) */
    public long f() {
        return l0();
    }

    public long l0() {
        try {
            return (long) SIZE.invoke(real);
        } catch (Throwable e) {
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }
}
