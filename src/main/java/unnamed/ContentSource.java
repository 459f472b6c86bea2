// The hex editor's text codec (the text pane beside the bytes): CharsetCodec is one; its id and label name it, find turns typed text into bytes, listChildren splits bytes into DecodedChunks.
package unnamed;

import java.util.List;

public interface ContentSource extends CharsetInterface {
    String describe(ByteChunk bytes);

    int count();

    ByteChunk find(String text);

    String label();

    List listChildren(ByteChunk bytes, long baseIndex);

    String getId();

    /** The most bytes one character takes (count). */
    default int maxSequenceLength() {
        return count();
    }
}
