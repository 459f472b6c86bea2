// androidx.compose.animation.AnimatedVisibilityScope (AnimatedContent's content receiver) under an invented name: holds the real scope.
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

public class TransitionScope {
    /** The runtime's scope. */
    public final AnimatedVisibilityScope real;

    TransitionScope(AnimatedVisibilityScope real) {
        this.real = real;
    }

    /** The alias for the scope the runtime hands in. */
    static TransitionScope of(Object scope) {
        return scope instanceof TransitionScope ? (TransitionScope) scope : new TransitionScope((AnimatedVisibilityScope) scope);
    }
}
