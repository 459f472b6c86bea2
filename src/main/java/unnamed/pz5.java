// R8-merged static holder (pz5); b = material3 AlertDialog with all fourteen of its parameters (the one home qy4.d hands on to); y = a Boolean state's value = value.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class pz5 {
    /** AlertDialog-Oix01E0: its JVM name is mangled (value-class parameters). */
    private static final MethodHandle ALERT_DIALOG;

    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
                            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class, DialogProperties.class,
                            Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); masks forwarded unchanged. */
    public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        try {
            ALERT_DIALOG.invoke((Function0) onDismissRequest, w72.slot(confirmButton), ModifierCompanion.real(modifier), w72.slot(dismissButton),
                    w72.slot(icon), w72.slot(title), w72.slot(text), (Shape) w72.real(shape), containerColor, iconContentColor, titleContentColor,
                    textContentColor, tonalElevation, (DialogProperties) w72.real(properties), ev1.real(composer), changed, changed1, defaults);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** Paint() (type only: the library copy in AppUiUtils.drawRenderNode) */
    public static yd q() {
        throw new UnsupportedOperationException("copy of a library internal");
    }

    /** state.value = value, for a MutableState<Boolean> */
    public static void y(Object state, boolean value) {
        ((ml3) state).setValue(Boolean.valueOf(value));
    }
}
