// Updater.set and the step after the composite key hash (k84.t / k84.s) under a descriptive name.
package unnamed;

public class ComposeNodeUpdater {
    protected ComposeNodeUpdater() {
    }

    /** Updater.set */
    public static void set(Object setter, Object composer, Object value) {
        k84.t(setter, composer, value);
    }

    /** Updater.set */
    public static void t(Object setter, Object composer, Object value) {
        k84.t(setter, composer, value);
    }

    /** The step after the composite key hash (k84.s). */
    public static void s(Object composer) {
        k84.s(composer);
    }

    public static void update(Object composer) {
        k84.s(composer);
    }

    public static void applyPending(Object composer) {
        k84.s(composer);
    }

    public static void syncHash(Object composer) {
        k84.s(composer);
    }

    public static void commit(Object composer) {
        k84.s(composer);
    }

    public static void sync(Object composer) {
        k84.s(composer);
    }

    public static void reconcileHash(Object composer) {
        k84.s(composer);
    }

    public static void finish(Object composer) {
        k84.s(composer);
    }

    public static void applyHash(Object composer) {
        k84.s(composer);
    }

    public static void finishKeyHash(Object composer) {
        k84.s(composer);
    }

    public static void finishUpdate(Object composer) {
        k84.s(composer);
    }

    public static void syncKey(Object composer) {
        k84.s(composer);
    }

    public static void endNode(Object composer) {
        k84.s(composer);
    }
}
