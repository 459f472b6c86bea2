// An unidentified library state with a copy constructor; CopyableState only extends it.
package unnamed;

public abstract class StateBase {
    public StateBase() {
    }

    public StateBase(StateBase source) {
    }
}
