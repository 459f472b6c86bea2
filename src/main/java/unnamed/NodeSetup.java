// The composite key hash set on a layout node when inserting or changed (Layout's inlined Updater.set) under another holder name (the one home is NodeHashes).
package unnamed;

public final class NodeSetup {
    private NodeSetup() {
    }

    public static void setHash(int hash, Object composer, Object setter, Object applyComposer) {
        NodeHashes.setHash(hash, composer, setter, applyComposer);
    }
}
