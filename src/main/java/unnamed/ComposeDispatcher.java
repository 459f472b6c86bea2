/*
 * Adapts a Function0 action and a PackageSource into a two-argument composable callback. invoke
 * casts its first argument to Composer and calls one of four Content functions chosen by variant,
 * and every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeDispatcher implements Function2 {
    public final byte variant;
    public final Function0 action;
    public final PackageSource source;

    /**
     * The changed argument is not stored. invoke always passes updateChangedFlags(1) instead.
     */
    public ComposeDispatcher(Function0 action, PackageSource source, int changed, byte variant) {
        this.variant = variant;
        this.action = action;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        PackageSource source = this.source;
        Function0 action = this.action;
        Composer composer2 = (Composer) composer;
        switch (variant) {
            case 0:
                SourceHeader.Content(action, source, composer2, DelayUtils.updateChangedFlags(1));
                return unit;
            case 1:
                SourceDetails.Content(action, source, composer2, DelayUtils.updateChangedFlags(1));
                return unit;
            case 2:
                SourceSettings.Content(action, source, composer2, DelayUtils.updateChangedFlags(1));
                return unit;
            // Every variant other than 0, 1 and 2 lands here, so SourceSummary is the fallback.
            default:
                SourceSummary.Content(action, source, composer2, DelayUtils.updateChangedFlags(1));
                return unit;
        }
    }
}
