// A height limit (a DpValue state; 0 dp means no limit) that ComposeRenderer kind 1 measures its content by.
package unnamed;

public final class HeightState {
    public final MutableValue height;

    public HeightState(MutableValue height) {
        this.height = height;
    }
}
