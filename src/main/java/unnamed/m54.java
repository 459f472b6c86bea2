// Restart block of AppUiUtils.PluginCard.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Locale;
import kotlin.Unit;

public final class m54 implements TwoArgFunction {
    public final PluginInfo plugin;
    public final Locale locale;
    public final boolean busy;
    public final rt1 onEnabledChange;
    public final pt1 onClick;
    public final pt1 onDetailsClick;
    public final pt1 onActionClick;
    public final pt1 onSettingsClick;
    public final pt1 onRemoveClick;
    public final pt1 onExportClick;
    public final int changed;

    public m54(PluginInfo plugin, Locale locale, boolean busy, rt1 onEnabledChange, pt1 onClick, pt1 onDetailsClick, pt1 onActionClick, pt1 onSettingsClick, pt1 onRemoveClick, pt1 onExportClick, int changed) {
        this.plugin = plugin;
        this.locale = locale;
        this.busy = busy;
        this.onEnabledChange = onEnabledChange;
        this.onClick = onClick;
        this.onDetailsClick = onDetailsClick;
        this.onActionClick = onActionClick;
        this.onSettingsClick = onSettingsClick;
        this.onRemoveClick = onRemoveClick;
        this.onExportClick = onExportClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUiUtils.PluginCard(plugin, locale, busy, onEnabledChange, onClick, onDetailsClick, onActionClick, onSettingsClick, onRemoveClick, onExportClick, ev1.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
