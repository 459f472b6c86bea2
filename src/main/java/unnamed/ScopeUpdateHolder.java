// Another name of the Compose runtime's recompose scope as endRestartGroup gives it (restart block in block, d, updateBlock or updateScope);
// the name also stands for the restart block of ProfileComposables.renderAppGroup (kind 0) and renderAppList (kind 1): the same call again with the changed flags updated.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdateHolder extends kg4 implements TwoArgFunction {
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    ScopeUpdateHolder(ScopeUpdateScope scope) {
        super(scope);
    }

    private java.util.ArrayList selected;
    private kotlin.jvm.functions.Function1 onChange;
    private int changed;
    private byte kind;

    ScopeUpdateHolder(java.util.ArrayList selected, kotlin.jvm.functions.Function1 onChange, int changed, byte kind) {
        this.selected = selected;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ProfileComposables.renderAppGroup(selected, onChange, (Composer) ev1.of(composer), flags);
        } else {
            ProfileComposables.renderAppList(selected, onChange, (Composer) ev1.of(composer), flags);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    Object block() {
        return d != null ? d : block != null ? block : updateBlock != null ? updateBlock : updateScope;
    }
}
