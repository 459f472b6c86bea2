// foundation's BoxScope under its R8 name: a is the scope's one instance, whose a(modifier, alignment) is align.
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

public final class r20 {
    public static final r20 a = new r20();

    /** modifier.align(alignment) inside a Box */
    public Modifier a(Object modifier, ly alignment) {
        return ModifierCompanion.of(BoxScopeInstance.INSTANCE.align(ModifierCompanion.real(modifier), alignment.real));
    }
}
