// compose-animation's Slide under an invented name: the offset lambda and its animation spec (y25 is its R8 name).
package unnamed;

public class SlideSpec {
    public final rt1 slideOffset;
    public final dl1 animationSpec;

    public SlideSpec(rt1 slideOffset, dl1 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
