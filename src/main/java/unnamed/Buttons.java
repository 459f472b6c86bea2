// material3's buttons under an invented name: textButton and the seven-slot iconButton = TextButton (v15.v); button and the six-slot iconButton = IconButton; FilledButton = FilledIconButton.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5, Object content,
            Object composer, int changed, int defaults) {
        v15.v(onClick, modifier, enabled, shape, colors, p5, content, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (the masks put content at the library's seventh parameter; see iconButton) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object p5, Object content,
            Object composer, int changed, int defaults) {
        v15.v(onClick, modifier, enabled, shape, colors, p5, content, composer, changed, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): the masks index the library's seven
     * parameters (content the seventh); R8 dropped shape, whose $default bit every caller sets; masks forwarded unchanged.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, ModifierCompanion.real(modifier), enabled, (IconButtonColors) w72.real(colors),
                (MutableInteractionSource) w72.real(interactionSource), (Shape) null, w72.slot(content), ev1.real(composer), changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content) with one of shape, colors and
     * interactionSource dropped by R8 (every caller sets their $default bits); masks forwarded unchanged.
     */
    public static void FilledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        IconButtonKt.FilledIconButton((Function0) onClick, ModifierCompanion.real(modifier), enabled, (Shape) w72.real(shape),
                (IconButtonColors) w72.real(colors), (MutableInteractionSource) null, w72.slot(content), ev1.real(composer), changed, defaults);
    }
}
