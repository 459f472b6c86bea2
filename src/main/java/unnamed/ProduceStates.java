// The runtime's produceState(initialValue, producer) under an invented name: a remembered state the producer sets, run by a LaunchedEffect keyed on Unit; the producer's scope is the state.
package unnamed;

public final class ProduceStates {
    private ProduceStates() {
    }

    public static MutableState produce(SuspendAction producer, Object composer, Object initialValue) {
        ev1 c = ev1.of(composer);
        Object slot = c.K();
        if (slot == EmptyMarker.empty) {
            slot = MutableStates.newState(initialValue);
            c.g0(slot);
        }
        MutableState state = (MutableState) slot;
        Effects.launchedEffect((scope, continuation) -> producer.invoke(state, continuation), composer, kotlin.Unit.INSTANCE);
        return state;
    }
}
