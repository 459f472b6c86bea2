// androidx.compose.ui.text.style.TextAlign under another name: holds the library's boxed TextAlign in `real` (made through ih5, its R8 name); CENTER = TextAlign.Center.
package unnamed;

import androidx.compose.ui.text.style.TextAlign;

public final class TextStyleKind {
    public static final TextStyleKind CENTER = new TextStyleKind(3);

    public final TextAlign real;

    TextStyleKind(int value) {
        this.real = new ih5(value).real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleKind && real.equals(((TextStyleKind) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
