// androidx.compose.ui.text.input.VisualTransformation under an invented name: convert = filter (the text in, a TransformedValue out).
package unnamed;

public interface Converter {
    Object convert(Object text);
}
