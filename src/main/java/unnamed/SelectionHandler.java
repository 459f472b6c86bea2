// compose-foundation's text field setSelection semantics action (the CoreTextField state it reads) under an invented name; a copy of library internals, type only.
package unnamed;

public abstract class SelectionHandler {
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public boolean enabled;
    public TextFieldValue value;
    public TextFieldManager manager;
    public jy2 state;
}
