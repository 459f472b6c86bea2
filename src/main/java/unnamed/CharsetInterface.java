// A text encoding the text editor and the hex editor's text pane offer (KernelScreenContent kind 14, ByteEditor; ContentSource is one): its id, its shown label and the most bytes a character takes.
package unnamed;

public interface CharsetInterface {
    String getId();

    String label();

    /** The most bytes one character of it takes. */
    int maxSequenceLength();
}
