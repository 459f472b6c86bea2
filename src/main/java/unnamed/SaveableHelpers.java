// R8-merged static holder (SaveableHelpers): the Compose runtime's rememberSaveable.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    /** rememberSaveable(*inputs, saver, key, init) with its default mask (bit 2: no key) */
    public static Object rememberSaved(Object[] inputs, Saver saver, Function0 init, Object composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver<Object, ?>) saver, null, (Function0<Object>) init, ev1.real(composer), changed, defaults);
    }
}
