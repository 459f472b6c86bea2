// material3's SliderState as a slider track slot's argument, under an invented name: holds the real state.
package unnamed;

import androidx.compose.material3.SliderState;

public class RendererScope {
    /** The runtime's slider state. */
    public final SliderState real;

    RendererScope(SliderState real) {
        this.real = real;
    }

    /** The alias for the state the runtime hands in. */
    static RendererScope of(Object state) {
        return state instanceof RendererScope ? (RendererScope) state : new RendererScope((SliderState) state);
    }
}
