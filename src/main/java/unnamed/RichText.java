// compose-ui's AnnotatedString under an invented name: holds the real one (TextWidgets.annotatedText hands it on).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class RichText {
    public final AnnotatedString real;

    public RichText(AnnotatedString real) {
        this.real = real;
    }
}
