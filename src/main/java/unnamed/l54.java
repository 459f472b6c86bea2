// AppUiUtils.PluginCard's card content, written in PluginScreen.kt.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class l54 implements Function3<Object, Object, Object, Object> {
    public final Object description;
    public final Object status;
    public final Object plugin;
    public final Object busy;
    public final Object onEnabledChange;
    public final Object metaLine;
    public final Object expandedState;
    public final Object usable;
    public final Object onClick;
    public final Object onSettingsClick;
    public final Object onRemoveClick;
    public final Object onExportClick;
    public final Object onActionClick;
    public final Object onDetailsClick;
    public final Object locale;

    public l54(Object description, Object status, Object plugin, Object busy, Object onEnabledChange, Object metaLine, Object expandedState, Object usable, Object onClick, Object onSettingsClick, Object onRemoveClick, Object onExportClick, Object onActionClick, Object onDetailsClick, Object locale) {
        this.description = description;
        this.status = status;
        this.plugin = plugin;
        this.busy = busy;
        this.onEnabledChange = onEnabledChange;
        this.metaLine = metaLine;
        this.expandedState = expandedState;
        this.usable = usable;
        this.onClick = onClick;
        this.onSettingsClick = onSettingsClick;
        this.onRemoveClick = onRemoveClick;
        this.onExportClick = onExportClick;
        this.onActionClick = onActionClick;
        this.onDetailsClick = onDetailsClick;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        PluginScreenKt.pluginCardContent((String) description, (String) status, (PluginInfo) plugin, (Boolean) busy, (rt1) onEnabledChange, (String) metaLine, (ml3) expandedState,
                (Boolean) usable, (pt1) onClick, (pt1) onRemoveClick, (pt1) onActionClick, (pt1) onDetailsClick, ev1.of(composer), (Integer) changedArg);
        return Unit.INSTANCE;
    }
}
