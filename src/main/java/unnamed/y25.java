// compose-animation's Slide under its R8 name: the offset lambda and its animation spec.
package unnamed;

public final class y25 extends SlideSpec {
    public y25(rt1 slideOffset, dl1 animationSpec) {
        super(slideOffset, animationSpec);
    }
}
