// compose-animation's TransitionData under an invented name (type-only home: a copy of a library internal the real library hides; only the members the files call): fade, slide, changeSize, scale (the last argument is the default mask).
package unnamed;

public class TransitionData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
