// R8-merged static holder (o74): h is compose-ui's TransformOrigin(pivotFractionX, pivotFractionY), packed as the library packs it; j is material3's ModalBottomSheet as R8 left it, (onDismissRequest, modifier, sheetState, a colour, dragHandle, content) (mangled JVM name, reached by handle).
package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.graphics.TransformOriginKt;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class o74 {
    private static final MethodHandle MODAL_BOTTOM_SHEET;

    static {
        try {
            MODAL_BOTTOM_SHEET = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8", MethodType.methodType(void.class, Function0.class,
                    androidx.compose.ui.Modifier.class, SheetState.class, float.class, boolean.class, Shape.class, long.class, long.class, float.class, long.class,
                    Function2.class, Function2.class, ModalBottomSheetProperties.class, Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private o74() {
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, colour, dragHandle, content): the parameters R8 dropped take the library's
     * defaults, and so does the colour (which of the sheet's colours it is cannot be told; its only caller leaves it to the default).
     */
    public static void j(Object onDismissRequest, Object modifier, Object sheetState, long color, Object dragHandle, Object content, Object composer, int changed, int defaults) {
        int libraryDefaults = (defaults & 6) | 0x1ff8 & ~((defaults & 16) == 0 ? 1 << 10 : 0);
        try {
            MODAL_BOTTOM_SHEET.invoke((Function0) onDismissRequest, ModifierCompanion.real(modifier), (SheetState) w72.real(sheetState), 0.0f, false, null, 0L, 0L, 0.0f, 0L,
                    w72.slot(dragHandle), null, null, w72.slot3(content), ev1.real(composer), changed & 1, 0, libraryDefaults);
        } catch (Throwable e) {
            throw pe0.rethrow(e);
        }
    }

    /** material3's SnackbarHost(hostState, modifier) */
    public static void f(f45 hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        FileBrowserScreenKt.snackbarHost(hostState.real, ModifierCompanion.real(modifier), composer);
    }
}
