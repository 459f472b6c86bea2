// The state behind a scrolling log text (KernelScreenContent kind 0): its ScrollState, which the scrollbar follows.
package unnamed;

public class ScrollHolder {
    public final ScrollStateValue scrollState;

    public ScrollHolder(ScrollStateValue scrollState) {
        this.scrollState = scrollState;
    }
}
