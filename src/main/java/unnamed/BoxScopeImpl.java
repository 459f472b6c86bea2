// compose-foundation's BoxScopeInstance under an invented name: align(modifier, alignment) = Modifier.align in a Box.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class BoxScopeImpl {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    /** Modifier.align(alignment) in a BoxScope */
    public Modifier align(fd3 modifier, Object alignment) {
        return ModifierCompanion.of(BoxScopeInstance.INSTANCE.align(ModifierCompanion.real(modifier), ((ly) alignment).real));
    }
}
