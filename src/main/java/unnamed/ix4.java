// R8-merged semantics setters on a SemanticsPropertyReceiver (kx4): r = traversalIndex, g = contentDescription, b = onClick.
package unnamed;

public final class ix4 {
    private ix4() {
    }

    public static void r(kx4 semantics, float index) {
        semantics.set("TraversalIndex", index);
    }

    public static void g(kx4 semantics, String label) {
        semantics.set("ContentDescription", label);
    }

    public static void b(kx4 semantics, Object action) {
        semantics.set("OnClick", action);
    }
}
