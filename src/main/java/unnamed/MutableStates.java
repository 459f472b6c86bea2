// mutableStateOf(value) (r84.m) under a descriptive name.
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    /** mutableStateOf(value) with the structural-equality policy */
    public static jz3 newState(Object value) {
        return r84.m(value);
    }

    /** mutableStateOf(value) */
    public static jz3 stateOf(Object value) {
        return newState(value);
    }

    /** rememberUpdatedState(value) */
    public static androidx.compose.runtime.State updatedState(Object value, Object composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, ev1.real(composer), 0);
    }

    /** state.value as a Boolean */
    public static boolean getBooleanState(MutableValue state) {
        return (Boolean) state.getValue();
    }
}
