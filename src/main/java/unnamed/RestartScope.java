// Another name of the Compose runtime's recompose scope as endRestartGroup gives it.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends ScopeUpdateHolder {
    RestartScope(ScopeUpdateScope scope) {
        super(scope);
    }
}
