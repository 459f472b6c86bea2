package unnamed;

import java.util.Objects;

public final class LeafNode extends ChunkSource implements TreeNode {
    public final EditElement piece;

    public final long length;

    // A leaf of the JS value tree (parseJsonNode): its key, value text, kind and depth; it holds no piece.
    public final String key;
    public final String value;
    public final ValueKind kind;
    public final int depth;

    public LeafNode(String key, String value, ValueKind kind, int depth) {
        this.piece = null;
        this.length = 0L;
        this.key = key;
        this.value = value;
        this.kind = kind;
        this.depth = depth;
    }

    public LeafNode(EditElement piece) {
        this.key = null;
        this.value = null;
        this.kind = null;
        this.depth = 0;
        this.piece = piece;
        // Length is read once and cached.
        long length = piece.length();
        this.length = length;
        // A piece must have positive length. Zero or negative length fails the requirement.
        if (length <= 0L) {
            Logger.requirementFailed("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final long getLength() {
        return this.length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality and hashing depend on the piece, or for a value leaf on its key, value, kind and depth.
        if (!(obj instanceof LeafNode)) {
            return false;
        }
        LeafNode other = (LeafNode) obj;
        return Objects.equals(this.piece, other.piece) && Objects.equals(this.key, other.key)
                && Objects.equals(this.value, other.value) && this.kind == other.kind && this.depth == other.depth;
    }

    @Override
    public final int hashCode() {
        return this.piece != null ? this.piece.hashCode() : Objects.hash(this.key, this.value, this.kind, this.depth);
    }

    @Override
    public final String toString() {
        return "Leaf(piece=" + this.piece + ")";
    }
}
