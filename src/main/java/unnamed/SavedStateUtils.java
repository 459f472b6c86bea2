// rememberSaveable with a Saver, under the name the files call.
package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SavedStateUtils {
    private SavedStateUtils() {
    }

    /** rememberSaveable(*inputs, saver = saver, init = init) */
    public static Object rememberOrCreate(Object[] inputs, Saver saver, Function0 init, Object composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (Function0<? extends Object>) init, ev1.real(composer), changed);
    }
}
