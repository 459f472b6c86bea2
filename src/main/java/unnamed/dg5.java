// R8-merged static holder (dg5): e = foundation's detectTapGestures with its $default mask (bits 0, 1 and 3 leave onDoubleTap, onLongPress and onTap at the library's default null, which the callers pass; onPress is always given).
package unnamed;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class dg5 {
    private dg5() {
    }

    public static Object e(Object scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap, Continuation continuation, int defaults) {
        return TapGestureDetectorKt.detectTapGestures((PointerInputScope) scope, (Function1) onDoubleTap, (Function1) onLongPress, (Function3) onPress, (Function1) onTap, continuation);
    }
}
