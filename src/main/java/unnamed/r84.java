// R8-merged static holder (r84); coroutine member: v = withTimeout.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

public final class r84 {

    /** mutableStateOf(value) */
    public static jz3 m(Object value) {
        return new jz3(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** rememberUpdatedState(value): remember { mutableStateOf(value) }.apply { this.value = value } */
    public static ml3 q(Object value, Object composer) {
        androidx.compose.runtime.Composer real = ev1.real(composer);
        Object state = real.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = m(value);
            real.updateRememberedValue(state);
        }
        jz3 updated = (jz3) state;
        updated.setValue(value);
        return updated;
    }

    public static Object v(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, new qn0.Block(block), continuation);
    }
}
