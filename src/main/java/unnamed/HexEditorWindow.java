/*
 * Immutable window into hex editor data: a starting offset, a chunk of bytes, a list of characters
 * and a generation counter. Each value is also stored under a second field name, so both sets hold
 * the same references. equals, hashCode and toString use only the first set.
 */
package unnamed;

import java.util.List;

public final class HexEditorWindow {
    public final ByteChunk bytes;
    public final List characters;
    public final long generation;
    public final long offset;
    /** offset, bytes, characters and generation under the names the hex grid's row drawer reads */
    public final long startOffset;
    public final ByteChunk chunk;
    public final List decodedChunks;
    public final long version;

    public HexEditorWindow(long offset, ByteChunk bytes, List characters, long generation) {
        // Throws NullPointerException for null bytes; characters is not checked here, though
        // equals calls characters.equals.
        bytes.getClass();
        this.offset = offset;
        this.bytes = bytes;
        this.characters = characters;
        this.generation = generation;
        this.startOffset = offset;
        this.chunk = bytes;
        this.decodedChunks = characters;
        this.version = generation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HexEditorWindow) {
            HexEditorWindow other = (HexEditorWindow) obj;
            return this.offset == other.offset && this.bytes.equals(other.bytes) && this.characters.equals(other.characters) && this.generation == other.generation;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int offsetHash = Long.hashCode(this.offset) * 31;
        ByteChunk byteChunk = this.bytes;
        // Folds offset, then bytes, then the character list with multiplier 31, and adds the
        // generation hash last, covering the same four fields equals compares.
        return Long.hashCode(this.generation) + HashUtils2.hashList((offsetHash + byteChunk.hashCode()) * 31, 31, this.characters);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HexEditorWindow(offset=");
        sb.append(this.offset);
        sb.append(", bytes=");
        sb.append(this.bytes);
        sb.append(", characters=");
        sb.append(this.characters);
        sb.append(", generation=");
        return HashUtils.appendLongAndClose(sb, this.generation, ")");
    }
}
