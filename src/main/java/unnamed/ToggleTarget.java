// A switchable setting as ToggleAction and ActionCallback kind 7 flip it: setEnabled.
package unnamed;

public interface ToggleTarget {
    void setEnabled(boolean enabled);
}
