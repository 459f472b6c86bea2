// The download statuses ResultObserver kind 1 names: EMPTY, nothing downloaded yet.
package unnamed;

public final class Statuses {
    public static final Status EMPTY = new Status();

    private Statuses() {
    }
}
