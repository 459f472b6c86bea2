// compose's Path as a GenericShape builder receives it, holding the real one; addRoundRect(path, rect) = path.addRoundRect(rect).
package unnamed;

import androidx.compose.ui.graphics.Path;

public final class OutlinePath {
    public final Path real;

    public OutlinePath(Path real) {
        this.real = real;
    }

    public static void addRoundRect(OutlinePath path, RoundRect rect) {
        path.real.addRoundRect(rect.real, Path.Direction.CounterClockwise);
    }
}
