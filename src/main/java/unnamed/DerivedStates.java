// derivedStateOf under an invented name (R8-merged static holder): the real derived State.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static Object derived(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
