// androidx.compose.ui.semantics.SemanticsConfiguration under an invented name; values come out under the names the files cast them to.
package unnamed;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function2;

public final class SemanticsMap {
    public final SemanticsConfiguration real;

    public SemanticsMap(SemanticsConfiguration real) {
        this.real = real;
    }

    public boolean contains(SemanticsPropertyKey key) {
        return real.contains(key);
    }

    /** getOrNull(key); a scroll range comes out as a ProgressRange and a suspend action as a SuspendFunction2. */
    public Object get(SemanticsPropertyKey key) {
        Object value = SemanticsConfigurationKt.getOrNull(real, key);
        if (value instanceof ScrollAxisRange) {
            return new ProgressRange((ScrollAxisRange) value);
        }
        if (value instanceof Function2 && !(value instanceof SuspendFunction2)) {
            Function2 action = (Function2) value;
            return (SuspendFunction2) action::invoke;
        }
        return value;
    }
}
