// Restart block of AppUiUtils.PluginActionButtons (kind 15); kinds 13 and 14 are PluginDetailDialog's save button and fields, written in PluginScreen.kt.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Locale;
import kotlin.Unit;

public final class t0 implements TwoArgFunction {
    public final PluginOutputState output;
    public final boolean busy;
    public final pt1 onDismiss;
    public final pt1 onConfirm;
    public final int changed;
    public final rt1 onSave;
    public final PluginInfo plugin;
    public final q55 editableValues;
    public final Locale locale;
    public final byte kind;

    public t0(PluginOutputState output, boolean busy, pt1 onDismiss, pt1 onConfirm, int changed, byte kind) {
        this.output = output;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.onSave = null;
        this.plugin = null;
        this.editableValues = null;
        this.locale = null;
        this.kind = kind;
    }

    public t0(boolean busy, rt1 onSave, PluginInfo plugin, q55 editableValues, byte kind) {
        this.busy = busy;
        this.onSave = onSave;
        this.plugin = plugin;
        this.editableValues = editableValues;
        this.output = null;
        this.onDismiss = null;
        this.onConfirm = null;
        this.changed = 0;
        this.locale = null;
        this.kind = kind;
    }

    public t0(PluginInfo plugin, Locale locale, boolean busy, q55 editableValues, byte kind) {
        this.plugin = plugin;
        this.locale = locale;
        this.busy = busy;
        this.editableValues = editableValues;
        this.output = null;
        this.onDismiss = null;
        this.onConfirm = null;
        this.changed = 0;
        this.onSave = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 15) {
            AppUiUtils.PluginActionButtons(output, busy, onDismiss, onConfirm, ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            PluginScreenKt.pluginDetailSave(busy, onSave, editableValues, ev1.of(composer), (Integer) changedArg);
        } else {
            PluginScreenKt.pluginDetailFields(plugin, locale, busy, editableValues, ev1.of(composer), (Integer) changedArg);
        }
        return Unit.INSTANCE;
    }
}
