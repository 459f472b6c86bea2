// androidx.compose.ui.text.SpanStyle under its R8 name: c = merge; real is the library's style.
package unnamed;

import androidx.compose.ui.text.SpanStyle;

public class m65 {
    public final SpanStyle real;

    public m65(SpanStyle real) {
        this.real = real;
    }

    public final m65 c(m65 other) {
        return new m65(real.merge(other != null ? other.real : null));
    }
}
