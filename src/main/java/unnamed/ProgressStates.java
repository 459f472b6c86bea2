// The install screen's progress state before anything runs.
package unnamed;

public final class ProgressStates {
    public static final ProgressStates idle = new ProgressStates();

    private ProgressStates() {
    }
}
