// One decoded character of the hex editor's text pane: where its bytes start, how many there are, and the text shown for them.
package unnamed;

public final class DecodedChunk {
    public final long offset;
    public final byte length;
    public final String text;

    public DecodedChunk(long offset, int length, String text) {
        this.offset = offset;
        this.length = (byte) length;
        this.text = text;
    }
}
