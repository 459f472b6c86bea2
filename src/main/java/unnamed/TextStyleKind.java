// androidx.compose.ui.text.font.FontFamily under another name (KasumiUi hands it to Text in the fontFamily place): holds the library's FontFamily in `real`; CENTER, the family of kasumi's value texts, is taken as FontFamily.Monospace.
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class TextStyleKind {
    public static final TextStyleKind CENTER = new TextStyleKind(FontFamily.Companion.getMonospace());

    public final FontFamily real;

    TextStyleKind(FontFamily real) {
        this.real = real;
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
