/*
 * Composable content block with two forms, chosen by the constructor used. Kind 0 provides a Limit
 * through limitLocal and renders ContentBody inside it. Kind 1 renders a ChipContent for one app.
 * Both forms store their values in the generic content, label and icon slots and cast them back in
 * invoke, and both skip their body when the composer reports that nothing changed.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 implements SuspendFunction2 {
    public final Object content;
    public final Object label;
    public final Object icon;
    public final boolean showBorder;
    public final long timeMillis;
    /**
     * Set to 0 by the Limit constructor and to 1 by the app constructor; it selects the branch in
     * invoke.
     */
    public final byte kind;

    public ContentLambda2(Limit limit, long timeMillis, boolean showBorder, Modifier2 modifier2, Icon icon) {
        this.kind = (byte) 0;
        this.content = limit;
        this.timeMillis = timeMillis;
        this.showBorder = showBorder;
        this.label = modifier2;
        this.icon = icon;
    }

    public ContentLambda2(boolean showBorder, AppInfo2 appInfo2, long timeMillis, ScopeHolder scopeHolder, PackageSource packageSource) {
        this.kind = (byte) 1;
        this.showBorder = showBorder;
        this.content = appInfo2;
        this.timeMillis = timeMillis;
        this.label = scopeHolder;
        this.icon = packageSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Low flag bits equal to 2 mean the parameters did not change. If the composer
                // also allows skipping, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    IntrinsicsKt.provide(NodeKeys.limitLocal.provides((Limit) this.content), BuildersKt.composableLambda(1260045569, new ContentBody(this.timeMillis, this.showBorder, (Modifier2) this.label, (Icon) this.icon), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    AppInfo2 appInfo2 = (AppInfo2) this.content;
                    // showBorder chooses the label: true shows the UID after a "UID " prefix, and
                    // false shows the app name.
                    String text = this.showBorder ? HashUtils2.withPrefix(appInfo2.uid, "UID ") : appInfo2.name;
                    long j = this.timeMillis;
                    // The same time value is passed as both color arguments.
                    ItemColors colors = ComposeText.colors(j, j, composer2, 0);
                    ScopeHolder scopeHolder = (ScopeHolder) this.label;
                    boolean changed = composer2.changed(scopeHolder);
                    Object remembered = composer2.rememberedValue();
                    // The NavigateAction is rebuilt only when scopeHolder changed or nothing has
                    // been remembered yet, so the callback stays the same object across
                    // recompositions.
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new NavigateAction(scopeHolder, (byte) 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    ChipContent.render(text, CallbackMemo.remember((Dispatchable) remembered, composer2), colors, (PackageSource) this.icon, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
