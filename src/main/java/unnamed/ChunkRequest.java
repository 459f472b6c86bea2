// compose's TextFieldValue as toExtractedText reads it: the text (content.text) and the packed selection range.
package unnamed;

public final class ChunkRequest {
    public final Content content;
    public final long selection;

    public ChunkRequest(String text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }

    /** AnnotatedString's text */
    public static final class Content {
        public final String text;

        Content(String text) {
            this.text = text;
        }
    }
}
