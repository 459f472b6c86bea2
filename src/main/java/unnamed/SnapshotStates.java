// The Compose runtime's mutableStateOf (r84.m) under an invented holder name.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** mutableStateOf(value) with the structural-equality policy */
    public static jz3 mutableStateOf(Object value) {
        return r84.m(value);
    }
}
