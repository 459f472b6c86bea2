// compose-foundation's SelectableInfo as the paragraph boundary reads it (type-only home: a copy of a library internal the real library hides; only the members the files call): layout.input.text.value is the selectable's text.
package unnamed;

public class MeasureParams implements MeasureInput {
    public Layout layout;

    /** TextLayoutResult: input is its layout input. */
    public static class Layout {
        public Input input;
    }

    /** TextLayoutInput: text is its AnnotatedString. */
    public static class Input {
        public Text text;
    }

    /** AnnotatedString: value is its text. */
    public static class Text {
        public String value;
    }
}
