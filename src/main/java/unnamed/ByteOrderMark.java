// Byte-order marks the text editor recognizes, each with the encoding it announces.
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ByteOrderMark {
    UTF_8(new byte[]{(byte) 0xEF, (byte) 0xBB, (byte) 0xBF}, EditorTarget.UTF_8_BOM),
    // The UTF-32 LE mark starts with the UTF-16 LE one, so it is listed first.
    UTF_32LE(new byte[]{(byte) 0xFF, (byte) 0xFE, 0, 0}, EditorTarget.UTF_32LE),
    UTF_32BE(new byte[]{0, 0, (byte) 0xFE, (byte) 0xFF}, EditorTarget.UTF_32BE),
    UTF_16LE(new byte[]{(byte) 0xFF, (byte) 0xFE}, EditorTarget.UTF_16LE),
    UTF_16BE(new byte[]{(byte) 0xFE, (byte) 0xFF}, EditorTarget.UTF_16BE);

    public static final EntryList entries = new EntryList(EnumEntriesKt.enumEntries(values()));

    public final byte[] bytes;
    public final EditorTarget encoding;

    ByteOrderMark(byte[] bytes, EditorTarget encoding) {
        this.bytes = bytes;
        this.encoding = encoding;
    }
}
