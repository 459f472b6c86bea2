// A piece of the byte editor's piece table (a range of the file or of added bytes); a LeafNode holds one.
package unnamed;

public interface EditElement {
    /** The piece's length in bytes. */
    long length();
}
