// compose-animation's TransitionData under its R8 name: a TransitionData whose scale is read as d.
package unnamed;

public final class ft5 extends TransitionData {
    public final nq4 d;

    public ft5(Object fade, SlideSpec slide, Object changeSize, nq4 scale, Object effects, int mask) {
        super(fade, slide, changeSize, scale, effects, mask);
        this.d = scale;
    }
}
