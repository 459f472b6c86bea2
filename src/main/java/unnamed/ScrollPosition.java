// androidx.compose.foundation.ScrollState under an invented name: holds the real state (the scroll effects hand it on).
package unnamed;

import androidx.compose.foundation.ScrollState;

public final class ScrollPosition {
    public final ScrollState real;

    ScrollPosition(ScrollState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollPosition && real.equals(((ScrollPosition) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
