// The app's ksud / root-shell helpers: ksud subcommands and shell commands run through the root shell.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ShellCommands {
    // Read by callers only to load this class (an R8 leftover); it holds nothing.
    public static final List a = Collections.emptyList();

        private ShellCommands() {
    }

    private static AutoUpdateConfig shell() {
        return RootUtils.getShell(false);
    }

    /** Runs "ksud <subcommand>"; true when it exits with 0. */
    public static boolean e(String subcommand, boolean globalMnt) {
        return shell().exec(RootUtils.buildCommand(subcommand)).isEmpty();
    }

    public static boolean exec(String subcommand, boolean globalMnt) {
        return e(subcommand, globalMnt);
    }

    public static boolean runCommand(String subcommand, boolean globalMnt) {
        return e(subcommand, globalMnt);
    }

    /** Runs a shell command as root and returns its stdout lines joined by newlines. */
    public static String run(String command) {
        return String.join("\n", shell().exec(command).out);
    }

    /** The modules as ksud lists them (a JSON array). */
    public static String listModules() {
        ExitResult result = shell().exec(RootUtils.buildCommand("module list"));
        return result.isEmpty() ? String.join("\n", result.out) : "[]";
    }

    /** The values CompositionLocalDefaultProvider kind 15 builds its StateValue from (k(0) a flag, null when unknown; j by id); their bodies are not in the first commit and nothing makes that kind, so each fails naming itself. */
    public static Boolean k(int id) {
        throw new UnsupportedOperationException("not recovered: ShellCommands.k");
    }

    public static Object j(int id) {
        throw new UnsupportedOperationException("not recovered: ShellCommands.j");
    }

    /** Whether a root shell is there. */
    public static boolean checkAvailable() {
        return shell().isRunning();
    }

    /** Runs a command, handing each stdout and stderr line to the callbacks; returns the exit code. */
    public static int execute(String command, Function1 onOut, Function1 onErr) {
        return shell().exec(command, onOut::invoke, onErr::invoke).exitCode;
    }

    public static boolean removeFile(String path) {
        ExitResult result = shell().exec("rm -f '" + path.replace("'", "'\\''") + "'");
        if (!result.isEmpty()) {
            throw new IllegalStateException("rm failed: " + String.join("\n", result.err));
        }
        return true;
    }

    /** The config snapshot's normal form (ModuleDetailsLambda variant 2, ActionInvoker); its body is not in the first commit, so it fails naming itself. */
    public static ConfigSnapshot normalize(ConfigSnapshot snapshot) {
        throw new UnsupportedOperationException("the config snapshot's normalize is not in the first commit");
    }

    /** Whether a config snapshot may be applied; its body is not in the first commit, so it fails naming itself. */
    public static boolean isValid(ConfigSnapshot snapshot) {
        throw new UnsupportedOperationException("the config snapshot's isValid is not in the first commit");
    }

    /** Whether an enabled config snapshot (or null) is accepted; its body is not in the first commit, so it fails naming itself. */
    public static boolean isAccepted(ConfigSnapshot snapshot) {
        throw new UnsupportedOperationException("the config snapshot's isAccepted is not in the first commit");
    }
}
