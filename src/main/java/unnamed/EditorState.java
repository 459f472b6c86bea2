// The ramdisk editor's state for an open file; loading is cleared when its content arrives (ResultDispatcher kind 10). The text
// editor keeps here the entry, the text as edited, how it saves, and what it last saved (RamdiskSaver).
package unnamed;

public final class EditorState {
    public ml3 loading;
    public final EntryInfo file;
    public final ml3 text;
    public final TextEditorSettings settings;
    public byte[] savedContent;
    public EditorTarget savedTarget;
    public ByteOrderMark savedMetadata;

    /** An entry opened as text: its document decoded from content, saved back as it was read. */
    public EditorState(EntryInfo file, RamdiskData document, byte[] content) {
        this.file = file;
        this.text = r84.m(document.text);
        this.savedContent = content;
        this.savedTarget = document.encoding;
        this.savedMetadata = document.byteOrderMark;
        this.settings = new TextEditorSettings(this, new SaveDestination(document.encoding, document.byteOrderMark));
    }

    /** Whether the text differs from what was last read or saved. */
    public boolean isModified() {
        return !text.getValue().equals(RamdiskEditorViewsKt.parseRamdiskData(savedContent).text);
    }
}
