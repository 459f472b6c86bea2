// androidx.compose.ui.text.AnnotatedString under an invented name: a kj (the string's R8 name) built from plain text.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public final class ModuleId extends kj {
    public ModuleId(String text) {
        super(new AnnotatedString(text, java.util.Collections.emptyList()));
    }
}
