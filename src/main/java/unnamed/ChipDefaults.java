// material3's AssistChipDefaults under an invented name: the chip colours the app's label chips start from.
package unnamed;

import androidx.compose.material3.AssistChipDefaults;

public final class ChipDefaults {
    private ChipDefaults() {
    }

    /** AssistChipDefaults.assistChipColors() */
    public static ChipColors colors(Object composer) {
        return new ChipColors(AssistChipDefaults.INSTANCE.assistChipColors(ev1.real(composer), 0));
    }
}
