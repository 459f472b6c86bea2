// The spec an AnimationHolder2 holds: its mode, and the two flags UiActionFunction kind 9 sets when it switches the mode to MANUAL.
package unnamed;

public class AnimationSpec3 {
    public AnimationMode mode = AnimationMode.DEFAULT;
    public boolean fixedValue;
    public boolean customized;
}
