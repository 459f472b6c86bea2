// A single-line text field as SwitchLambda2 kind 0 transforms its output (compose-foundation's text field state: its text with selection, and the selection's wedge affinity).
package unnamed;

public abstract class Module {
    public Input input;
    public MutableState directionState;

    public interface Input {
        AnnotatedText getText();
    }
}
