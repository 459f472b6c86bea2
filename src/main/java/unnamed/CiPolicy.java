// The app's ksud sync: brings the installed ksud up to the manager's own copy.
package unnamed;

public final class CiPolicy {
    private CiPolicy() {
    }

    // autoSyncKsudIfNeeded: runs "ksud install", which puts the manager's ksud in place
    public static void sync() {
        ShellCommands.runCommand("install", false);
    }

    /** Whether the manager update may be installed as root (CoroutineTask3 kind 2): a root shell is there. */
    public static boolean isRootAvailable() {
        return ShellCommands.checkAvailable();
    }
}
