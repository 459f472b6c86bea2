// The UI-scale setting's state that ActionLambda kind 3 describes in semantics; scaleState holds the scale as a Float.
package unnamed;

public class DrawScope3 {
    public final MutableState<Float> scaleState;

    public DrawScope3(MutableState<Float> scaleState) {
        this.scaleState = scaleState;
    }
}
