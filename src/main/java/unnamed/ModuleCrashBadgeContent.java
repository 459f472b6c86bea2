/*
 * Renders one of two pieces of a crash-info UI, chosen by the kind byte. Kind 0 shows a badge
 * string in the badge color and style, and only when crashInfo has entries; any other kind lays
 * out a row holding the crash title and description. Both read obj as the composer and obj2 as an
 * Integer whose low two bits go to composer.N, and when N returns false only composer.Q runs.
 * Colors and text styles come from the ThemeValues read through ThemeLocal.LOCAL.
 */
package unnamed;

import kotlin.Unit;
import com.alsazo.yukisu.R;

public final class ModuleCrashBadgeContent implements fu1 {
    public final byte kind;
    public final CrashInfo info;

    public ModuleCrashBadgeContent(CrashInfo crashInfo, byte b) {
        this.kind = b;
        this.info = crashInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ev1 composer;
        int changed;
        var unit = Unit.INSTANCE;
        CrashInfo crashInfo = this.info;
        switch (this.kind) {
            case 0:
                composer = (ev1) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Both branches start with composer.W and end with composer.p(false), so those
                    // calls stay paired whether or not the badge text is emitted.
                    if (!crashInfo.entries.isEmpty()) {
                        composer.W(1445362377);
                        String stringResource = Combiner.stringResource(R.string.yukizygisk_module_crash_badge, composer);
                        y41 themeLocal = ThemeLocal.LOCAL;
                        TextComposable.Text(stringResource, null, ((ThemeValues) composer.j(themeLocal)).colors.badgeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composer.j(themeLocal)).typography.badgeStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.W(1445610315);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            default:
                composer = (ev1) obj;
                changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The row places its children from the start horizontally and centers them
                    // vertically; the composite key hash comes from composer.T.
                    RowMeasurePolicy rowMeasurePolicy = IconBoxFactory.create(ArrangementHolder.START, Alignments.CENTER_VERTICALLY, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    k24 localMap = composer.l();
                    Modifier2 composedModifier = Concurrency.composedModifier(composer, cd3.g);
                    ModifierGlobals.DEFAULT.getClass();
                    composer.a0();
                    // composer.S chooses between composer.k(bu2.Y) and composer.j0. After that the
                    // node's measure policy, local map and key hash are set, endSetup is called,
                    // and the modifier is set last.
                    if (composer.S) {
                        composer.k(bu2.Y);
                    } else {
                        composer.j0();
                    }
                    ComposerSetter.set(TagHolder.SET_MEASURE_POLICY, composer, rowMeasurePolicy);
                    ComposerSetter.set(TagHolder.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHash = hashCode;
                    ComposerSetter.set(TagHolder.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    ComposerSetter.endSetup(composer);
                    ComposerSetter.set(TagHolder.SET_MODIFIER, composer, composedModifier);
                    String title = crashInfo.title;
                    y41 themeLocal2 = ThemeLocal.LOCAL;
                    // The title uses the default color with titleStyle, while the description
                    // below it uses descriptionColor and descriptionStyle; both get the same 2,
                    // false, 1 text arguments.
                    TextComposable.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeValues) composer.j(themeLocal2)).typography.titleStyle, composer, 0, 24960, 110590);
                    String description = crashInfo.description;
                    ro5 textStyle = ((ThemeValues) composer.j(themeLocal2)).typography.descriptionStyle;
                    TextComposable.Text(description, null, ((ThemeValues) composer.j(themeLocal2)).colors.descriptionColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110586);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
