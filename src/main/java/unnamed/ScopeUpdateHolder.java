// Another name of the Compose runtime's recompose scope as endRestartGroup gives it (restart block in block, d, updateBlock or updateScope).
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdateHolder extends kg4 {
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    ScopeUpdateHolder(ScopeUpdateScope scope) {
        super(scope);
    }

    @Override
    Object block() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }
}
