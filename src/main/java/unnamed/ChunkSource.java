// A node of the byte editor's piece tree (LeafNode is one): the bytes it spans.
package unnamed;

public abstract class ChunkSource {
    /** The number of bytes under this node. */
    public abstract long getLength();
}
