// A plain index value under an invented name: LayoutDefaults' shared ChunkIndex(0) and the ChunkIndex(6) it makes on each call.
package unnamed;

public final class ChunkIndex {
    public final int index;

    public ChunkIndex(int index) {
        this.index = index;
    }
}
