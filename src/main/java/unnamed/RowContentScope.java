// androidx.compose.foundation.layout.RowScope under a descriptive name: holds the real RowScope the layout hands in.
package unnamed;

import kotlin.jvm.functions.Function3;

/** Base of the RowScope's names (RowContentScope ← ContentRowScope); an object is only created as ContentRowScope. */
public class RowContentScope {
    /** The runtime's RowScope. */
    public final androidx.compose.foundation.layout.RowScope real;

    RowContentScope(androidx.compose.foundation.layout.RowScope real) {
        this.real = real;
    }

    /** The alias for the scope the runtime hands in. */
    static ContentRowScope of(Object scope) {
        return scope instanceof ContentRowScope ? (ContentRowScope) scope : new ContentRowScope((androidx.compose.foundation.layout.RowScope) scope);
    }

    /** A Row/Button content lambda for the library: the decompiled block gets the scope alias. */
    static Function3 content(Object block) {
        return (scope, composer, changed) -> ((Function3) block).invoke(of(scope), composer, changed);
    }

    /** Modifier.weight(weight, fill) in this RowScope */
    public final Modifier weight(fd3 modifier, float weight, boolean fill) {
        return ModifierCompanion.of(real.weight(ModifierCompanion.real(modifier), weight, fill));
    }
}
