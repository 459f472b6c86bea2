/*
 * Abstract base whose subclasses supply applyInsets and transformChildren; onAttach and onDetach
 * do nothing unless overridden, and priority is fixed at construction.
 */
package unnamed;

import java.util.List;

public abstract class InsetsListener {

    public abstract t96 applyInsets(t96 insets, List animations);

    public void onAttach(a96 animation) {
    }

    public void onDetach(a96 animation) {
    }

    public abstract d83 transformChildren(a96 animation, d83 bounds);

    public final int priority;

    public InsetsListener(int priority) {
        this.priority = priority;
    }

}
