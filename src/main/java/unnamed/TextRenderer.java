/*
 * Renders parts of one file entry inside composables, picking one of four bodies by the variant
 * byte. Variants 0 to 2 draw the entry's name as text, differing in modifier and theme typography,
 * and skip their group when shouldExecute returns false. Any other variant shows the entry's
 * details through ChannelUtils.FileInfoDetails. The four static methods pass their arguments
 * straight through to rn5.d.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextRenderer implements Function2 {
    public final byte variant;
    public final EntryInfo entry;

    /**
     * The int argument is ignored and the variant is fixed at 3, which lands in the details
     * branch.
     */
    public TextRenderer(EntryInfo entryInfo, int i) {
        this.variant = (byte) 3;
        this.entry = entryInfo;
    }

    public TextRenderer(EntryInfo entryInfo, byte b) {
        this.variant = b;
        this.entry = entryInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        EntryInfo entryInfo = this.entry;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Draws the plain name with no modifier and no style override.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextComposable.Text(entryInfo.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Pads the name by 12 and 8 through symmetricPadding and uses the label style
                    // from the theme read via ThemeLocal.
                    TextComposable.Text(entryInfo.name, PaddingModifiers.symmetricPadding(ModifierCompanion.INSTANCE, 12.0f, 8.0f), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeValues) composer2.consume(ThemeLocal.LOCAL)).typography.labelStyle, composer2, 48, 24960, 110588);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Uses the theme's title style with no modifier.
                    TextComposable.Text(entryInfo.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, ((ThemeValues) composer3.consume(ThemeLocal.LOCAL)).typography.titleStyle, composer3, 0, 24960, 110590);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ChannelUtils.FileInfoDetails(entryInfo, composer4, DelayUtils.updateFlags(1));
                return unit;
        }
    }

    /** material3 Text(String, …) with R8's 15 parameters (see rn5.d) */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Passes every argument to rn5.d unchanged and in the same order. text, d, render and draw
        // have identical bodies, so callers can use any of them interchangeably.
        rn5.d(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** material3 Text(String, …) with R8's 15 parameters (see rn5.d) */
    public static void d(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Same pass-through as text.
        rn5.d(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** material3 Text(String, …) with R8's 15 parameters (see rn5.d) */
    public static void render(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Same pass-through as text.
        rn5.d(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** material3 Text(String, …) with R8's 15 parameters (see rn5.d) */
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Same pass-through as text.
        rn5.d(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
