// Merged lambda class (RegistrationLambda); kind 28 is BackHandler's DisposableEffect that registers its callback with the dispatcher and removes it on dispose.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class RegistrationLambda implements OneArgFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RegistrationLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // kind 28: register, and unregister on dispose
        CombinedBackDispatcher dispatcher = (CombinedBackDispatcher) first;
        BackHandlerState state = (BackHandlerState) second;
        dispatcher.register(state);
        return (DisposableEffectResult) () -> dispatcher.unregister(state);
    }
}
