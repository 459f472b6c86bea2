// A text document decoded for the ramdisk text editor: its text, encoding, the byte-order mark it had, and whether it is binary.
package unnamed;

public final class RamdiskData {
    public final String text;
    public final EditorTarget encoding;
    public final ByteOrderMark byteOrderMark;
    public final boolean isBinary;

    public RamdiskData(String text, EditorTarget encoding, ByteOrderMark byteOrderMark, boolean isBinary) {
        this.text = text;
        this.encoding = encoding;
        this.byteOrderMark = byteOrderMark;
        this.isBinary = isBinary;
    }
}
