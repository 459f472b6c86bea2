/*
 * A composable callback that renders one list row. Variant 0 calls PrimaryRow with the item as a
 * PrimaryEntry; any other variant calls SecondaryRow with it as a SecondaryEntry. Both receive the
 * entry, the actions and fixed changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListActionRunner extends Lambda implements Function2 {
    public final byte variant;
    public final ListEntry entry;
    public final ComposeHelpers item;
    public final ListActions actions;

    /**
     * Only variant, entry, item and actions are kept; stringUtils, options and changed are
     * ignored. The item must match the variant's entry type, or the cast in invoke throws
     * ClassCastException.
     */
    public ListActionRunner(ListEntry entry, ComposeHelpers item, StringUtils stringUtils, ListActions actions, ListOptions options, int changed, byte variant) {
        super(2);
        this.variant = variant;
        this.entry = entry;
        this.item = item;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        switch (this.variant) {
            case 0:
                ComposeHotkeys.PrimaryRow(this.entry, (PrimaryEntry) this.item, this.actions, composer2, DelayUtils.updateChangedFlags(4169));
                return Unit.INSTANCE;
            default:
                ComposeFunctions.SecondaryRow(this.entry, (SecondaryEntry) this.item, this.actions, composer2, DelayUtils.updateChangedFlags(4169));
                return Unit.INSTANCE;
        }
    }
}
