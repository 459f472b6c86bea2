/*
 * Cross-axis alignment that hands positioning to a VerticalAlignment; equality follows the wrapped
 * alignment, and the hash uses only its bias.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends AppUiUtils {
    public final VerticalAlignment vertical;

    public VerticalCrossAxisAlignment(VerticalAlignment verticalAlignment) {
        this.vertical = verticalAlignment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VerticalCrossAxisAlignment) && rh2.c(this.vertical, ((VerticalCrossAxisAlignment) obj).vertical);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.vertical.bias());
    }

    @Override
    public String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }

    @Override // unnamed.AppUiUtils
    public int measure(int i, int i2, lt2 layoutDirection) {
        return this.vertical.align(i2, i);
    }
}
