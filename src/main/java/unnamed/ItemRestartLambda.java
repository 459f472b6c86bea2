// Restart block of TagHolder.RenderItem: renders it again with the values it captured.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    public final TagHolder holder;
    public final String dependencyName;
    public final SuspendFunction2 onDownloadClick;
    public final boolean expanded;
    public final boolean depInstalled;
    public final Converter converter;
    public final InteractionHandle onExpandChange;
    public final ContentColor downloadIcon;
    public final FieldColors buttonColors;
    public final EdgeInsets contentPadding;
    public final ComposeContent trailingContent;
    public final int flags;

    public ItemRestartLambda(TagHolder holder, String dependencyName, SuspendFunction2 onDownloadClick, boolean expanded, boolean depInstalled,
            Converter converter, InteractionHandle onExpandChange, ContentColor downloadIcon, FieldColors buttonColors, EdgeInsets contentPadding,
            ComposeContent trailingContent, int flags) {
        this.holder = holder;
        this.dependencyName = dependencyName;
        this.onDownloadClick = onDownloadClick;
        this.expanded = expanded;
        this.depInstalled = depInstalled;
        this.converter = converter;
        this.onExpandChange = onExpandChange;
        this.downloadIcon = downloadIcon;
        this.buttonColors = buttonColors;
        this.contentPadding = contentPadding;
        this.trailingContent = trailingContent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        holder.RenderItem(dependencyName, onDownloadClick, expanded, depInstalled, converter, onExpandChange, downloadIcon,
                    buttonColors, contentPadding, trailingContent, (ev1) composer, DelayUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
