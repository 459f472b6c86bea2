// R8-merged static holder (v65); node member: q = the composite key hash set on the node when inserting or changed (Layout's inlined Updater.set); r = withTransform's restore (TextBuilderUtils.restoreDuration).
package unnamed;

public final class v65 {
    private v65() {
    }

    /** if (inserting || rememberedValue() != hash) { updateRememberedValue(hash); apply(hash, setter) } */
    public static void q(int hash, Object composer, Object setter, Object applyComposer) {
        k84.t(setter, composer, Integer.valueOf(hash));
    }

    /** the end of withTransform: restore the canvas and the saved size (DrawContext is a type-only home) */
    public static void r(zo transform, long savedSize) {
        TextBuilderUtils.restoreDuration(transform, savedSize);
    }

    /** close, then moveTo(x1, y1) and lineTo(x2, y2): a path's next contour begun with a line */
    public static void t(n51 path, float x1, float y1, float x2, float y2) {
        path.e();
        path.m(x1, y1);
        path.k(x2, y2);
    }
}
