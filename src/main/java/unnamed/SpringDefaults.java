// R8-merged static holder (SpringDefaults): LOCAL is LocalTextSelectionColors, its value read under the name SelectionColors.
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class SpringDefaults {
    private SpringDefaults() {
    }

    public static final StaticLocal LOCAL = new StaticLocal(CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> new SelectionColors(
            (TextSelectionColors) scope.getCurrentValue(TextSelectionColorsKt.getLocalTextSelectionColors()))));
}
