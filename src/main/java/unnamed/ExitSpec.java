// compose-animation's ExitTransition under an invented name (type-only home: a copy of a library internal the real library hides; only the members the files call): combine = plus.
package unnamed;

public class ExitSpec {
    public final TransitionData data;
    public final Object other;

    public ExitSpec(TransitionData data) {
        this(data, null);
    }

    private ExitSpec(TransitionData data, Object other) {
        this.data = data;
        this.other = other;
    }

    public final ExitSpec combine(Object other) {
        return new ExitSpec(data, other);
    }
}
