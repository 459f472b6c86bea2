// R8-merged static holder (UiRemembers) of remembered UI objects: the snackbar host, the install screen's picker content and confirm dialog, and a list item's shape for its position (top and bottom corner radii).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class UiRemembers {
    private static final MethodHandle ROUNDED;

    static {
        try {
            ROUNDED = MethodHandles.publicLookup().findStatic(RoundedCornerShapeKt.class, "RoundedCornerShape-a9UjIt4",
                    MethodType.methodType(RoundedCornerShape.class, float.class, float.class, float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A remembered shape; shape is its value. */
    public static final class PositionShape {
        public final CornerShape shape;

        PositionShape(CornerShape shape) {
            this.shape = shape;
        }
    }

    private UiRemembers() {
    }

    /** remember { SnackbarHostState() } */
    public static HostState rememberHost(Object composer) {
        return SnackbarHost.remember(composer);
    }

    public static RememberedContent rememberContent(ComposableLambda content, Object composer) {
        return (RememberedContent) remember(composer, content, () -> new RememberedContent(content));
    }

    public static ConfirmDialogState rememberConfirmDialog(int changed, int defaults, Action0 onConfirm, Object onDismiss, Object composer) {
        return (ConfirmDialogState) remember(composer, onConfirm, () -> new ConfirmDialogState(onConfirm));
    }

    /** remember(top, bottom) { RoundedCornerShape(top, top, bottom, bottom) } */
    public static PositionShape positionShape(float topRadius, float bottomRadius, int changed, Object composer) {
        return (PositionShape) remember(composer, topRadius * 31 + bottomRadius, () -> {
            try {
                return new PositionShape(new ThemeShapes((RoundedCornerShape) ROUNDED.invoke(topRadius, topRadius, bottomRadius, bottomRadius)));
            } catch (Throwable e) {
                throw pe0.rethrow(e);
            }
        });
    }

    private static Object remember(Object composer, Object key, java.util.function.Supplier<Object> factory) {
        ev1 c = ev1.of(composer);
        boolean changed = c.f(key);
        Object value = c.K();
        if (changed || value == EmptyMarker.empty) {
            value = factory.get();
            c.g0(value);
        }
        return value;
    }
}
