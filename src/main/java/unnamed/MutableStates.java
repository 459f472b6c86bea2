// mutableStateOf(value) (r84.m) under a descriptive name.
package unnamed;

public final class MutableStates {
    private MutableStates() {
    }

    /** mutableStateOf(value) with the structural-equality policy */
    public static jz3 newState(Object value) {
        return r84.m(value);
    }

    /** state.value as a Boolean */
    public static boolean getBooleanState(MutableValue state) {
        return (Boolean) state.getValue();
    }
}
