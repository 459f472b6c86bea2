// androidx.compose.foundation.layout.FlowRowScope (FlowRow's content receiver) under an invented name: holds the real scope.
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;

public class FlowScope {
    /** The runtime's scope. */
    public final FlowRowScope real;

    FlowScope(FlowRowScope real) {
        this.real = real;
    }

    /** The alias for the scope the runtime hands in. */
    static FlowScope of(Object scope) {
        return scope instanceof FlowScope ? (FlowScope) scope : new FlowScope((FlowRowScope) scope);
    }
}
