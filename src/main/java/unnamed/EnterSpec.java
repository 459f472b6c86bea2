// compose-animation's EnterTransition under an invented name (type-only home: a copy of a library internal the real library hides; only the members the files call): combine = plus.
package unnamed;

public class EnterSpec {
    public final TransitionData data;
    public final Object other;

    public EnterSpec(TransitionData data) {
        this(data, null);
    }

    private EnterSpec(TransitionData data, Object other) {
        this.data = data;
        this.other = other;
    }

    public final EnterSpec combine(Object other) {
        return new EnterSpec(data, other);
    }
}
