// The app's root-shell access for ksud calls (the umount list): the shell, the ksud command line, and running a command for its output.
package unnamed;

public final class RootUtils {
    private static AutoUpdateConfig shell;

    private RootUtils() {
    }

    public static synchronized AutoUpdateConfig getShell(boolean globalMnt) {
        if (shell == null || shell.h < 0) {
            shell = new AutoUpdateConfig();
        }
        return shell;
    }

    public static String buildCommand(String args) {
        return "/data/adb/ksud " + args;
    }

    /** Runs the command and returns its stdout lines joined by newlines. */
    public static String runCommand(RootShell shell, String command) {
        return String.join("\n", ((AutoUpdateConfig) shell).exec(command).out);
    }
}
