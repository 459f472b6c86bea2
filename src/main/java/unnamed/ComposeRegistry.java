// animation-core's Transition under an invented name (type-only home: ScriptRunCoroutine case 2 is NavHost code inlined, reading the transition's hidden state; nothing here makes one): source is its TransitionState, selected its target state.
package unnamed;

public class ComposeRegistry {
    public Source source;
    public StateHolder selected;

    /** the TransitionState: currentValue() is its current state */
    public abstract static class Source {
        public abstract Object currentValue();
    }
}
