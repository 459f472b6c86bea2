// Another name of the Compose runtime's recompose scope; the one class ev1.r() creates (castable to kg4, ScopeUpdateHolder, RestartScope).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public final class ScopeUpdate extends RestartScope {
    ScopeUpdate(ScopeUpdateScope scope) {
        super(scope);
    }
}
