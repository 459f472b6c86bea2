// androidx.compose.ui.text.AnnotatedString under an invented name: wraps the real one (built from plain text).
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ModuleId {
    public final AnnotatedString real;

    public ModuleId(String text) {
        this.real = new AnnotatedString(text, java.util.Collections.emptyList());
    }
}
