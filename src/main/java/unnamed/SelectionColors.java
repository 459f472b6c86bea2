// compose-foundation's TextSelectionColors under an invented name: holds the real colours; equal when they are.
package unnamed;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class SelectionColors {
    public final TextSelectionColors real;

    public SelectionColors(TextSelectionColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionColors && real.equals(((SelectionColors) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
