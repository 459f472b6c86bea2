// The holder whose spec UiActionFunction kinds 8 and 9 reset to DEFAULT or switch to MANUAL; nothing in the first commit makes one, so only the member those lambdas use.
package unnamed;

public class AnimationHolder2 {
    public final AnimationSpec3 spec = new AnimationSpec3();
}
