// R8-merged widget holder: lazyColumn = LazyColumn (CoreWidgets.lazyColumn), textField = material3 OutlinedTextField in the form R8 left here.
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

public final class Widgets {
    private Widgets() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        CoreWidgets.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
     * prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape,
     * colors): the masks put supportingText at the library's 12th parameter and singleLine at its 17th, so R8 dropped suffix and
     * interactionSource here (always default: their $default bits are set); masks forwarded unchanged.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, ModifierCompanion.real(modifier), enabled, readOnly,
                (TextStyle) w72.real(textStyle), w72.slot(label), w72.slot(placeholder), w72.slot(leadingIcon), w72.slot(trailingIcon),
                w72.slot(prefix), null, w72.slot(supportingText), isError, (VisualTransformation) w72.real(visualTransformation),
                (KeyboardOptions) w72.real(keyboardOptions), (KeyboardActions) w72.real(keyboardActions), singleLine, maxLines, minLines,
                (MutableInteractionSource) null, (Shape) w72.real(shape), (TextFieldColors) w72.real(colors), ev1.real(composer), changed, changed1,
                0, defaults);
    }
}
