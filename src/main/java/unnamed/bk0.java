// R8-merged static holder (bk0); g = material3 OutlinedTextField(String value, …) with R8's 21 of its 23 parameters.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

public final class bk0 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors): R8 dropped supportingText and interactionSource (always default: their $default bits are
     * set by every caller) and the third $changed word; the masks index the library's 23 parameters and are forwarded
     * unchanged, with 0 for the dropped word.
     */
    public static void g(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Object composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, ModifierCompanion.real(modifier), enabled, readOnly,
                (TextStyle) w72.real(textStyle), w72.slot(label), w72.slot(placeholder), w72.slot(leadingIcon),
                w72.slot(trailingIcon), w72.slot(prefix), w72.slot(suffix), null, isError, (VisualTransformation) w72.real(visualTransformation),
                (KeyboardOptions) w72.real(keyboardOptions), (KeyboardActions) w72.real(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) null, (Shape) w72.real(shape), (TextFieldColors) w72.real(colors), ev1.real(composer), changed, changed1, 0,
                defaults);
    }

    /** currentValueOf(node, local): a copy of library internals, type only. */
    public static Object v(Object node, Object local) {
        throw new UnsupportedOperationException("copy of a library internal");
    }
}
