// R8-merged static holder (v65); node member: q = the composite key hash set on the node when inserting or changed (Layout's inlined Updater.set).
package unnamed;

public final class v65 {
    private v65() {
    }

    /** if (inserting || rememberedValue() != hash) { updateRememberedValue(hash); apply(hash, setter) } */
    public static void q(int hash, Object composer, Object setter, Object applyComposer) {
        k84.t(setter, composer, Integer.valueOf(hash));
    }
}
