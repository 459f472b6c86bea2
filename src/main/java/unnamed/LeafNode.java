package unnamed;

public final class LeafNode extends ChunkSource {
    public final EditElement piece;

    public final long length;

    public LeafNode(EditElement piece) {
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
        // Equality and hashing depend only on the piece.
        if (!(obj instanceof LeafNode) || !this.piece.equals(((LeafNode) obj).piece)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.piece.hashCode();
    }

    @Override
    public final String toString() {
        return "Leaf(piece=" + this.piece + ")";
    }
}
