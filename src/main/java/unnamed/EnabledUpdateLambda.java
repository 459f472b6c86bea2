// Merged lambda class (EnabledUpdateLambda); kind 5 is BackHandler's effect that enables or disables its callback as enabled changes.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EnabledUpdateLambda implements OneArgFunction {
    public final Object state;
    public final boolean enabled;
    public final byte kind;

    public EnabledUpdateLambda(Object state, boolean enabled, byte kind) {
        this.state = state;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // kind 5: the callback follows enabled; nothing to undo on dispose
        ((BackHandlerState) state).setEnabled(enabled);
        return (DisposableEffectResult) () -> {
        };
    }
}
