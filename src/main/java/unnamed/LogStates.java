// The install screen's log state; empty is the state before any log.
package unnamed;

public final class LogStates {
    public static final LogStates empty = new LogStates();

    private LogStates() {
    }
}
