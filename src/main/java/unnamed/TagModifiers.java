// compose-ui's Modifier.layoutId under an invented holder name (material3's Snackbar marks its text, action and dismissAction slots with it).
package unnamed;

import androidx.compose.ui.layout.LayoutIdKt;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static ModifierCompanion testTag(Object modifier, String tag) {
        return ModifierCompanion.of(LayoutIdKt.layoutId(ModifierCompanion.real(modifier), tag));
    }
}
