// androidx.compose.ui.text.input.TextFieldValue under its own name, as the text field internals read it (another name of ll5.Value): text and the packed selection; type only.
package unnamed;

public class TextFieldValue extends ll5.Value {
    public final kj text;
    public final long selection;

    public TextFieldValue(kj text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.b = selection;
    }
}
