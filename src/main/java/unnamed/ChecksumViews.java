// The checksum sheet's result row composable (restarted by ComposeLambda3 kind 28); its body is not in the first commit: composing it fails, naming it.
package unnamed;

public final class ChecksumViews {
    private ChecksumViews() {
    }

    public static void ChecksumItem(Object entry, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("the checksum item is not in the first commit");
    }
}
