// Restart block of AppUiUtils.PluginDetailDialog (kind 10); the other constructor is ModuleDetailsCard's confirm button, whose body is not in the first commit.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class x41 implements TwoArgFunction {
    public final PluginInfo plugin;
    public final Map values;
    public final Locale locale;
    public final boolean busy;
    public final pt1 onDismiss;
    public final rt1 onSave;
    public final int changed;
    public final Long firstValue;
    public final Long secondValue;
    public final boolean nameValid;
    public final rt1 onConfirm;
    public final ml3 nameState;
    public final f50 buttonColors;
    public final byte kind;

    public x41(PluginInfo plugin, Map values, Locale locale, boolean busy, pt1 onDismiss, rt1 onSave, int changed, byte kind) {
        this.plugin = plugin;
        this.values = values;
        this.locale = locale;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.firstValue = null;
        this.secondValue = null;
        this.nameValid = false;
        this.onConfirm = null;
        this.nameState = null;
        this.buttonColors = null;
        this.kind = kind;
    }

    public x41(Long firstValue, Long secondValue, boolean nameValid, rt1 onConfirm, ml3 nameState, f50 buttonColors) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.nameValid = nameValid;
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.buttonColors = buttonColors;
        this.plugin = null;
        this.values = null;
        this.locale = null;
        this.busy = false;
        this.onDismiss = null;
        this.onSave = null;
        this.changed = 0;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 10) {
            AppUiUtils.PluginDetailDialog(plugin, values, locale, busy, onDismiss, onSave, ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("x41's content is not in the first commit");
    }
}
