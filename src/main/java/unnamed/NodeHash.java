// The composite key hash set on the node when inserting or changed (v65.q) under a descriptive name.
package unnamed;

public final class NodeHash {
    private NodeHash() {
    }

    /** v65.q */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object applyComposer) {
        v65.q(hash, composer, setter, applyComposer);
    }
}
