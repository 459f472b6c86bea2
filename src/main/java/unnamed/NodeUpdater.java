// Updater.set and the step after the composite key hash (k84.t / k84.s) under another descriptive name.
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set */
    public static void set(Object setter, Object composer, Object value) {
        k84.t(setter, composer, value);
    }

    /** The step after the composite key hash (k84.s). */
    public static void validate(Object composer) {
        k84.s(composer);
    }

    public static void reconcile(Object composer) {
        k84.s(composer);
    }

    public static void updateKeyHash(Object composer) {
        k84.s(composer);
    }

    public static void syncKeyHash(Object composer) {
        k84.s(composer);
    }
}
