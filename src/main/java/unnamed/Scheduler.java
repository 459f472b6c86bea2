// R8-merged static holder (Scheduler): MaterialTheme's colours and typography, the app's info row, and a compose key event's type. (DeferredAction also casts its emoji font loader to this name.)
package unnamed;

import androidx.compose.ui.input.key.KeyEvent_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Scheduler {
    /** KeyEvent.type: its JVM name is mangled (value-class result). */
    private static final MethodHandle TYPE;

    static {
        try {
            TYPE = MethodHandles.publicLookup().findStatic(KeyEvent_androidKt.class, "getType-ZmokQxo",
                    MethodType.methodType(int.class, android.view.KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Scheduler() {
    }

    /** MaterialTheme.colorScheme */
    public static ThemePalette currentColors(Object composer) {
        return ThemeAccess.colors(composer);
    }

    /** MaterialTheme.typography */
    public static ThemeTypography currentTypography(Object composer) {
        return ThemeAccess.typography(composer);
    }

    /** A label and its value on one row. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        Wheel.InfoRow(label, value, composer, changed);
    }

    /** KeyEvent.type (KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown) of a native key event. */
    public static int eventType(android.view.KeyEvent keyEvent) {
        try {
            return (int) TYPE.invoke(keyEvent);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** coroutineScope(block) */
    public static Object execute(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** LayoutCoordinates.boundsInWindow() (this library's version always clips to the parents' bounds) */
    public static FloatRect layoutBounds(LayoutCoordinator coordinator, boolean clipBounds) {
        androidx.compose.ui.geometry.Rect r = androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinator.real);
        return new FloatRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
