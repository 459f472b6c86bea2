// androidx.compose.ui.semantics.ScrollAxisRange under an invented name: maxValue is the real range's maxValue.
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;

import kotlin.jvm.functions.Function0;

public final class ProgressRange {
    public final ScrollAxisRange real;
    public final Function0 maxValue;

    public ProgressRange(ScrollAxisRange real) {
        this.real = real;
        this.maxValue = real.getMaxValue();
    }
}
