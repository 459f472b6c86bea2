// Stand-in for libsu's SuFile: a file on the phone reached through a root shell (its path is a phone path).
package unnamed;

import java.io.File;

public class RootFile extends File {
    public RootShell shell;

    public RootFile(String path) {
        super(path);
    }

    /** Runs a test such as "[ -e @@ ]" with @@ standing for this file's quoted path; true on exit code 0. */
    public final boolean test(String command) {
        String quoted = "'" + getPath().replace("'", "'\\''") + "'";
        RootShell sh = shell != null ? shell : new AutoUpdateConfig();
        return ((AutoUpdateConfig) sh).exec(command.replace("@@", quoted)).exitCode == 0;
    }
}
