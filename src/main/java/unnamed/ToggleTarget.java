// A switchable thing as ToggleAction (setEnabled) and ActionCallback kind 7 (the enabled field) flip it.
package unnamed;

public class ToggleTarget {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
