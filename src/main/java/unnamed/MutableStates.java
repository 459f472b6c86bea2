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

    /** a Compose state as the ml3 the files take: reads and writes go to it */
    public static <T> ml3<T> of(androidx.compose.runtime.MutableState<T> state) {
        return new ml3<T>() {
            @Override
            public T getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(T value) {
                state.setValue(value);
            }

            @Override
            public T component1() {
                return state.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
                return state.component2();
            }
        };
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
