/*
 * Draws one boot-slot section inside a column: a mode selector, a header item, one field editor
 * per entry of the shared UnameScreenKt.unameFields list and, for the global slot only, a trailing
 * item. The selection handler given to ModeSelector is kept in the composer's remembered slot and
 * rebuilt only when theme, actions or one of the three callbacks changes. Locals for expanded,
 * theme and scrollable are captured while the header is built and reused by the footer. When the
 * composer reports nothing to run, the whole group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.Iterator;
import androidx.compose.foundation.layout.ColumnScope;

public final class BootSlotContent implements ContentLambda3 {
    public final BootSlot slot;
    public final boolean compact;
    public final CheckableHolder theme;
    public final UtsValues actions;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final Function1 onSettings;
    public final int columns;
    public final boolean expanded;
    public final Function1 header;
    public final boolean scrollable;
    public final String title;
    public final Dispatchable modifier;

    public BootSlotContent(BootSlot slot, boolean compact, CheckableHolder theme, UtsValues actions, Function1 onSelect, Function1 onLongPress, Function1 onSettings, int columns, boolean expanded, Function1 header, boolean scrollable, String title, Dispatchable modifier) {
        this.slot = slot;
        this.compact = compact;
        this.theme = theme;
        this.actions = actions;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onSettings = onSettings;
        this.columns = columns;
        this.expanded = expanded;
        this.header = header;
        this.scrollable = scrollable;
        this.title = title;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Function1 rt;
        ColumnScope boxScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int intValue = (Integer) o2;
        boxScope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x01 is clear: flags 16
        // give false, while 17 or 0 give true.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            CheckableHolder theme = this.theme;
            boolean themeChanged = composer.changedInstance(theme);
            UtsValues actions = this.actions;
            // The non-short-circuit | makes every later changed check run even after an earlier
            // one returns true.
            boolean changed = themeChanged | composer.changedInstance(actions);
            Function1 onSelect = this.onSelect;
            boolean changed1 = changed | composer.changed(onSelect);
            Function1 onLongPress = this.onLongPress;
            boolean changed2 = changed1 | composer.changed(onLongPress);
            Function1 onSettings = this.onSettings;
            boolean changed3 = changed2 | composer.changed(onSettings);
            Object value = composer.rememberedValue();
            // The EMPTY sentinel means no value has been remembered yet, so the first composition
            // always builds the handler. Later passes reuse the cached instance unless one of the
            // five inputs changed.
            if (changed3 || value == EmptyMarker.EMPTY) {
                DispatchLambda2 lambda = new DispatchLambda2(theme, actions, onSelect, rt = onLongPress, onSettings, (byte) 15);
                onLongPress = rt;
                composer.updateRememberedValue(lambda);
                value = lambda;
            }
            rt = (Function1) value;
            BootSlot slot = this.slot;
            // The slot and compact flag go straight through, while the third argument is the
            // remembered handler rather than a raw callback.
            UnameScreenKt.ModeSelector(slot, this.compact, rt, composer, 0);
            boolean scrollable;
            boolean expanded;
            CheckableHolder themeHolder;
            // The inline assignments to expanded, themeHolder and scrollable exist so the
            // BootGlobal footer below can capture the same values.
            ComposeContent headerContent = ComposableLambdas.composableLambda(-77878901,
                    new BootSlotLambda(expanded = this.expanded, themeHolder = theme, this.header, scrollable = this.scrollable, this.title),
                    composer);
            int columns = this.columns;
            // The header is emitted before the keyed group opens, so it is not part of the
            // per-slot key.
            UnameScreenKt.GroupItem(0, columns, 0L, headerContent, composer, 3078);
            // Keying on the slot makes the composer treat content for a different slot as a
            // different group instead of updating the old one in place.
            composer.startKeyedGroup(-1961936032, slot);
            composer.startGroup(-1961935298);
            Iterator iterator = UnameScreenKt.unameFields.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The counter can only be negative after wrapping past Integer.MAX_VALUE, so this
                // branch guards against int overflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Editors receive a one-based position: the first field gets 1 and the third gets
                // 3.
                UnameScreenKt.FieldEditorItem((ConfigField) next, this.actions, this.onSelect, this.onLongPress, scrollable, nextIndex, columns, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            // Only BootGlobal adds the footer, with columns - 1 as the first argument where the
            // header passes 0. For example, with 3 columns it passes 2.
            if (slot == BootSlot.BootGlobal) {
                composer.startGroup(-689963904);
                UnameScreenKt.GroupItem(columns - 1, columns, 0L,
                        ComposableLambdas.composableLambda(996664103,
                                new BootSlotLambda(scrollable, expanded, actions, themeHolder, this.modifier, (byte) 5), composer),
                        composer, 3072);
                composer.endGroup(false);
            } else {
                // The empty group keeps both branches emitting one group at the same position, so
                // switching slot types replaces a group rather than shifting later ones.
                composer.startGroup(-689251803);
                composer.endGroup(false);
            }
            // Closes the keyed group opened with the slot key.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
