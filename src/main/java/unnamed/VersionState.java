// The manager's update check as the home screen's version line reads it (KernelScreenContent kind 16): the update found, if any, and whether the user ignores it.
package unnamed;

public final class VersionState {
    public final Object update;
    public final boolean updateIgnored;

    public VersionState(Object update, boolean updateIgnored) {
        this.update = update;
        this.updateIgnored = updateIgnored;
    }
}
