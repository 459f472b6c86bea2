// Stand-in for the MMRL platform's root file handle (libsu's ExtendedFile/SuFile): a phone path whose tests and changes go through the root shell.
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public class ShellFileHandle extends RootFile {
    public ShellFileHandle(String path) {
        super(path);
    }

    /** Runs a command with @@ standing for this file's quoted path; true on exit code 0. */
    public final boolean runCommand(String command) {
        return test(command);
    }

    private String output(String command) {
        String quoted = ShellQuoter.quote(getPath());
        ExitResult result = new AutoUpdateConfig().exec(command.replace("@@", quoted));
        return result.exitCode != 0 || result.out.isEmpty() ? null : result.out.get(0).trim();
    }

    /** A statfs field (%f free, %b total, %a available blocks) times the block size, in bytes. */
    public final long statFilesystem(String format) {
        String out = output("stat -f -c '%S " + format + "' @@");
        if (out == null) {
            return 0L;
        }
        String[] fields = out.split("\\s+");
        return Long.parseLong(fields[0]) * Long.parseLong(fields[1]);
    }

    @Override
    public long length() {
        String out = output("stat -c %s @@");
        return out == null ? 0L : Long.parseLong(out);
    }

    @Override
    public long lastModified() {
        String out = output("stat -c %Y @@");
        return out == null ? 0L : Long.parseLong(out) * 1000L;
    }

    @Override
    public boolean isHidden() {
        return getName().startsWith(".");
    }

    @Override
    public String getCanonicalPath() {
        String out = output("readlink -f @@");
        return out == null ? getAbsolutePath() : out;
    }

    @Override
    public ShellFileHandle[] listFiles() {
        File[] files = super.listFiles();
        if (files == null) {
            return null;
        }
        ShellFileHandle[] handles = new ShellFileHandle[files.length];
        for (int i = 0; i < files.length; i++) {
            handles[i] = new ShellFileHandle(files[i].getPath());
        }
        return handles;
    }

    @Override
    public String[] list(FilenameFilter filter) {
        File[] files = super.listFiles();
        if (files == null) {
            return null;
        }
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (File file : files) {
            if (filter == null || filter.accept(this, file.getName())) {
                names.add(file.getName());
            }
        }
        return names.toArray(new String[0]);
    }

    @Override
    public boolean renameTo(File dest) {
        return runCommand("mv -f @@ " + ShellQuoter.quote(dest.getPath()));
    }

    /** Sets or clears a permission bit (4 read, 2 write, 1 execute) for the owner, or for everyone. */
    public final boolean setPermission(int bit, boolean set, boolean ownerOnly) {
        String who = ownerOnly ? "u" : "a";
        String what = bit == 4 ? "r" : bit == 2 ? "w" : "x";
        return runCommand("chmod " + who + (set ? "+" : "-") + what + " @@");
    }

    @Override
    public boolean setLastModified(long time) {
        return runCommand("touch -d @" + (time / 1000L) + " @@");
    }

    @Override
    public boolean setReadOnly() {
        return runCommand("chmod a-w @@");
    }
}
