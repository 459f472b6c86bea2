// compose-animation's TransitionData(fade, slide, changeSize, scale, effects) as its $default constructor is called; only the slide is ever given here.
package unnamed;

public final class RequestParams {
    public final LazyHolder slide;

    public RequestParams(Object fade, LazyHolder slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.slide = slide;
    }
}
