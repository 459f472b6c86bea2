// Merged settings-switch callbacks (ContextStateLambda) over a context and a state; kind 1 stores the soft_reboot switch in the settings preferences and shows it.
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class ContextStateLambda implements rt1 {
    public final Context context;
    public final ml3 state;
    public final byte kind;

    public ContextStateLambda(Context context, ml3 state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                Boolean enabled = (Boolean) obj;
                this.context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("soft_reboot", enabled.booleanValue()).apply();
                this.state.setValue(enabled);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
