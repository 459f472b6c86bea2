// Obfuscated name of the Compose runtime's recompose scope as endRestartGroup gives it: the restart block is assigned to d afterwards.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Base of the restart scope's names (kg4, ScopeUpdateHolder, RestartScope, ScopeUpdate); made as
 * ScopeUpdate by ev1.r(). It registers a forwarding block with the runtime's scope at once; when the
 * runtime restarts the group, the block assigned later is invoked with the composer wrapped.
 */
public class kg4 {
    /** the composition that owns the scope (RecomposeScopeImpl.owner), as ImportConfig kind 19 reads it */
    public zj0 a;

    /** the restart block (a Function2 of composer and changed flags) */
    public Object d;

    kg4() {
    }

    kg4(ScopeUpdateScope scope) {
        scope.updateScope((composer, changed) -> {
            Object block = block();
            if (block != null) {
                ((Function2) block).invoke(ev1.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The restart block as it was assigned. */
    Object block() {
        return d;
    }
}
