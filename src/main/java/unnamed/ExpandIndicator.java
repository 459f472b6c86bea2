// An expand/collapse arrow (an app composable; licence and feature group headers): Icons.Filled.ExpandLess when expanded, ExpandMore when not.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.material.icons.filled.ExpandMoreKt;

public final class ExpandIndicator {
    private static final VectorIcon LESS = new VectorIcon(ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE));
    private static final VectorIcon MORE = new VectorIcon(ExpandMoreKt.getExpandMore(Icons.Filled.INSTANCE));

    private ExpandIndicator() {
    }

    /** arrow(expanded, modifier, tint, contentDescription) with its default mask (bits 1 to 3: modifier, tint, contentDescription) */
    public static void arrow(boolean expanded, Object modifier, long tint, String contentDescription, Object composer, int changed, int defaults) {
        ClearAction.icon(expanded ? LESS : MORE, (defaults & 8) != 0 ? null : contentDescription, (defaults & 2) != 0 ? null : modifier, tint, composer, 0,
                ((defaults & 2) != 0 ? 4 : 0) | ((defaults & 4) != 0 ? 8 : 0));
    }
}
