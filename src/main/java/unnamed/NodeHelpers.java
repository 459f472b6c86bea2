// R8-outlined node step under an invented name: Updater.set of the compound key hash (as ComposeShortcuts.setKeyHash).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set(compositeKeyHash, ComposeUiNode.SetCompositeKeyHash) */
    public static void setKeyHash(int keyHash, ev1 composer, Object setter, ev1 applier) {
        ComposeShortcuts.setKeyHash(keyHash, composer, setter, applier);
    }
}
