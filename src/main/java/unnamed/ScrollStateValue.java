// compose-foundation's ScrollState under an invented name: holds the real one (a final library class).
package unnamed;

import androidx.compose.foundation.ScrollState;

public class ScrollStateValue {
    public final ScrollState real;

    public ScrollStateValue(ScrollState real) {
        this.real = real;
    }
}
