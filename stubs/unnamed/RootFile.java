// Stand-in for libsu's SuFile: a file on the phone reached through a root shell (its path is a phone path).
package unnamed;

import java.io.File;

public class RootFile extends File {
    public RootShell shell;

    public RootFile(String path) {
        super(path);
    }

    public RootFile(String parent, String child) {
        super(parent, child);
    }

    /** The folder's entries as listed by the root shell; null when this is not a folder. */
    @Override
    public File[] listFiles() {
        String quoted = "'" + getPath().replace("'", "'\\''") + "'";
        RootShell sh = shell != null ? shell : new AutoUpdateConfig();
        ExitResult result = ((AutoUpdateConfig) sh).exec("[ -d " + quoted + " ] && ls -A " + quoted);
        if (result.exitCode != 0) {
            return null;
        }
        File[] files = new File[result.out.size()];
        for (int i = 0; i < files.length; i++) {
            RootFile child = new RootFile(getPath(), result.out.get(i));
            child.shell = shell;
            files[i] = child;
        }
        return files;
    }

    /** Runs a test such as "[ -e @@ ]" with @@ standing for this file's quoted path; true on exit code 0. */
    /** Whether the root shell sees a regular file at this phone path. */
    @Override
    public boolean isFile() {
        return test("[ -f @@ ]");
    }

    public final boolean test(String command) {
        String quoted = "'" + getPath().replace("'", "'\\''") + "'";
        RootShell sh = shell != null ? shell : new AutoUpdateConfig();
        return ((AutoUpdateConfig) sh).exec(command.replace("@@", quoted)).exitCode == 0;
    }
}
