// A layout's centre alignment line (an AlignmentLine whose merged position is the lower one) under an invented holder name.
package unnamed;

import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public class ContentAlignment {
    public static final AlignmentLine CENTER_LINE = new HorizontalAlignmentLine((Integer a, Integer b) -> Math.min(a, b));
}
