// compose-foundation's selectable text info under an invented name: its layout result's text and the selection between two offsets; a copy of library internals, type only.
package unnamed;

public abstract class OffsetScope {
    public Layout layout;

    public abstract Object offsetOf(int start, int end);

    /** the text layout result: its paragraph */
    public static class Layout {
        public Paragraph paragraph;
    }

    /** the layout input: its annotated text */
    public static class Paragraph {
        public Text text;
    }

    /** the annotated text: its plain text */
    public static class Text {
        public String value;
    }
}
