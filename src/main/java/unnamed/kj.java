// androidx.compose.ui.text.AnnotatedString under its R8 name: h is its text; real is the library's string where one is held.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class kj {
    public final AnnotatedString real;
    public final String h;
    /** The text, under the name the text field internals read. */
    public final String raw;

    public kj(AnnotatedString real) {
        this.real = real;
        this.h = real.getText();
        this.raw = this.h;
    }
}
