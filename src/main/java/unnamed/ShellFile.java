/*
 * Wraps one path for JavaScript through @JavascriptInterface methods shaped like java.io.File.
 * Nearly every method opens a fresh ShellFileHandle from the shell and either calls a handle
 * method or runs a shell test or command, with @@ written where the file goes. Any Throwable is
 * caught into a ResultFailure and turned into a fixed fallback: false for booleans, -1 for sizes
 * and times, the stored path for path getters, an empty name, a null parent and "[]" for listings.
 * JavaScript callers therefore see no exception from those methods. The stream methods have no
 * such wrapping.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.json.JSONArray;

public final class ShellFile {
    /**
     * Null when the object is built through the one-argument constructor. The wrapped methods then
     * return their fallbacks, while the stream methods throw NullPointerException.
     */
    public final ShellFileSystem shell;
    public final String path;
    
    /**
     * Keeps shell and path as given; neither is checked for null.
     */
    public ShellFile(ShellFileSystem shell, String path) {
        this.shell = shell;
        this.path = path;
    }

    // A root file at path with no file system behind it, tested through the root shell (the SELinux status).
    public ShellFile(String path) {
        this(null, path);
    }

    /**
     * Goes through RootFile rather than shell, so it works when shell is null.
     */
    public final boolean test(String command) {
        return new RootFile(path).test(command);
    }
    
    /**
     * Opens a new handle on every call; none is kept between calls.
     */
    public final ShellFileHandle openFile() throws IOException {
        return shell.file(path);
    }
    
    @JavascriptInterface
    public final boolean canExecute() {
        // result holds either the command's Boolean or a ResultFailure. Because failures also map
        // to false, false can mean either that the test failed or that the command could not run
        // at all. The same pattern repeats in the methods below.
        Object result;
        try {
            result = openFile().runCommand("[ -x @@ ]");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean canRead() {
        Object result;
        try {
            result = openFile().runCommand("[ -r @@ ]");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean canWrite() {
        Object result;
        try {
            result = openFile().runCommand("[ -w @@ ]");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean clear() {
        Object result;
        try {
            // The redirect truncates an existing file to zero length and creates a missing one.
            result = openFile().runCommand("echo -n > @@");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean createNewFile() {
        Object result;
        try {
            // With &&, the write happens only when nothing exists at the path, so an existing file
            // is left as it is.
            result = openFile().runCommand("[ ! -e @@ ] && echo -n > @@");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean createNewLink(String link) {
        link.getClass();
        Object result;
        try {
            ShellFileHandle handle = openFile();
            // The link name is quoted by ShellQuoter before it is spliced into the command, while
            // the file itself goes through @@. The [ ! -d ] guard stops ln from placing the link
            // inside an existing directory of that name.
            String quotedLink = ShellQuoter.quote(link);
            result = handle.runCommand("[ ! -d " + quotedLink + " ] && ln @@ " + quotedLink);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean createNewSymlink(String link) {
        link.getClass();
        Object result;
        try {
            ShellFileHandle handle = openFile();
            String quotedLink = ShellQuoter.quote(link);
            // Uses the same guard as createNewLink, with ln -s making a symbolic link instead of a
            // hard link.
            result = handle.runCommand("[ ! -d " + quotedLink + " ] && ln -s @@ " + quotedLink);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean delete() {
        Object result;
        try {
            // rm -f removes files and links but fails on a directory. In that case rmdir removes
            // the directory only if it is empty, so a non-empty directory is left.
            result = openFile().runCommand("rm -f @@ || rmdir @@");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean deleteRecursive() {
        Object result;
        try {
            // Removes a directory together with all its contents, with no emptiness check.
            result = openFile().runCommand("rm -rf @@");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean exists() {
        Object result;
        try {
            result = openFile().runCommand("[ -e @@ ]");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final String getAbsolutePath() {
        Object absolutePath;
        try {
            absolutePath = openFile().getPath();
        } catch (Throwable e) {
            absolutePath = new ResultFailure(e);
        }
        // On failure, the path as given to the constructor is returned.
        return (String) (absolutePath instanceof ResultFailure ? path : absolutePath);
    }
    
    @JavascriptInterface
    public final String getCanonicalPath() {
        Object canonicalPath;
        try {
            canonicalPath = openFile().getCanonicalPath();
        } catch (Throwable e) {
            canonicalPath = new ResultFailure(e);
        }
        return (String) (canonicalPath instanceof ResultFailure ? path : canonicalPath);
    }
    
    @JavascriptInterface
    public final long getFreeSpace() {
        Object result;
        try {
            // %f, %b and %a are stat format fields for free, total and user-available blocks. The
            // fallback -1 marks a failure, distinct from zero space.
            result = openFile().statFilesystem("%f");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Long fallback = -1L;
        return ((Number) (result instanceof ResultFailure ? fallback : result)).longValue();
    }
    
    @JavascriptInterface
    public final String getName() {
        Object name;
        try {
            name = openFile().getName();
        } catch (Throwable e) {
            name = new ResultFailure(e);
        }
        // A failure gives an empty name here but a null parent in getParent.
        return (String) (name instanceof ResultFailure ? "" : name);
    }
    
    @JavascriptInterface
    public final String getParent() {
        Object parent;
        try {
            parent = openFile().getParent();
        } catch (Throwable e) {
            parent = new ResultFailure(e);
        }
        return (String) (parent instanceof ResultFailure ? null : parent);
    }
    
    /**
     * Returns the stored path without touching the shell, so it works even with a null shell.
     */
    @JavascriptInterface
    public final String getPath() {
        return path;
    }
    
    @JavascriptInterface
    public final long getTotalSpace() {
        Object result;
        try {
            result = openFile().statFilesystem("%b");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Long fallback = -1L;
        return ((Number) (result instanceof ResultFailure ? fallback : result)).longValue();
    }
    
    @JavascriptInterface
    public final long getUsableSpace() {
        Object result;
        try {
            result = openFile().statFilesystem("%a");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Long fallback = -1L;
        return ((Number) (result instanceof ResultFailure ? fallback : result)).longValue();
    }
    
    @JavascriptInterface
    public final boolean isBlock() {
        Object result;
        try {
            result = openFile().runCommand("[ -b @@ ]");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean isCharacter() {
        Object result;
        try {
            result = openFile().runCommand("[ -c @@ ]");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean isDirectory() {
        Object result;
        try {
            result = openFile().runCommand("[ -d @@ ]");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean isFile() {
        Object result;
        try {
            result = openFile().runCommand("[ -f @@ ]");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean isHidden() {
        Object result;
        try {
            // Answered by the handle itself rather than by a shell test.
            result = openFile().isHidden();
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean isSymlink() {
        Object result;
        try {
            result = openFile().runCommand("[ -L @@ ]");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final long lastModified() {
        Object result;
        try {
            // lastModified and length fall back to -1, the same marker the space getters use.
            result = openFile().lastModified();
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Long fallback = -1L;
        return ((Number) (result instanceof ResultFailure ? fallback : result)).longValue();
    }
    
    @JavascriptInterface
    public final long length() {
        Object result;
        try {
            result = openFile().length();
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Long fallback = -1L;
        return ((Number) (result instanceof ResultFailure ? fallback : result)).longValue();
    }

    @JavascriptInterface
    public final String list() {
        Object result;
        try {
            String[] entries = openFile().list(null);
            // A null array from the handle counts as an empty listing. Since failures also give
            // "[]", an empty directory and an error look the same to JavaScript.
            String[] names = entries == null ? new String[0] : entries;
            // The names cross the JavaScript bridge as a single JSON array string.
            result = new JSONArray(ArrayUtils.toList(names)).toString();
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (String) (Results.exceptionOrNull(result) != null ? "[]" : result);
    }
    
    @JavascriptInterface
    public final String listFiles() {
        Object result;
        try {
            ShellFileHandle[] files = openFile().listFiles();
            Collection paths;
            if (files != null) {
                // Each element is the child handle's getPath, so listFiles gives paths where list
                // gives whatever the handle's list returns.
                ArrayList filePaths = new ArrayList<>(files.length);
                paths = filePaths;
                for (ShellFileHandle file : files) {
                    filePaths.add(file.getPath());
                }
            } else {
                paths = EmptyListHolder.INSTANCE;
            }
            result = new JSONArray(paths).toString();
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        return (String) (Results.exceptionOrNull(result) != null ? "[]" : result);
    }
    
    @JavascriptInterface
    public final boolean mkdir() {
        Object result;
        try {
            result = openFile().runCommand("mkdir @@");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean mkdirs() {
        Object result;
        try {
            // -p also creates missing parent directories and does not fail when the directory
            // already exists, unlike mkdir above.
            result = openFile().runCommand("mkdir -p @@");
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final String newInputStream() {
        // Not wrapped like the other methods: failures from the stream factory, or a null shell,
        // reach the JavaScript caller as exceptions.
        return shell.FileInputStream().open(path);
    }

    @JavascriptInterface
    public final String newOutputStream(boolean append) {
        return shell.FileOutputStream().open(path, append);
    }
    
    @JavascriptInterface
    public final boolean renameTo(String target) {
        target.getClass();
        Object result;
        try {
            // The target is opened through the same shell, so both paths refer to the same file
            // system.
            result = openFile().renameTo(shell.file(target));
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean setExecutable(boolean executable, boolean ownerOnly) {
        Object result;
        try {
            // 1 here, like 4 in setReadable and 2 in setWritable, matches the Unix execute, read
            // and write permission bits.
            result = openFile().setPermission(1, executable, ownerOnly);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean setLastModified(long time) {
        Object result;
        try {
            result = openFile().setLastModified(time);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean setReadOnly() {
        Object result;
        try {
            // Delegated to the handle rather than built from setPermission.
            result = openFile().setReadOnly();
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean setReadable(boolean readable, boolean ownerOnly) {
        Object result;
        try {
            result = openFile().setPermission(4, readable, ownerOnly);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @JavascriptInterface
    public final boolean setWritable(boolean writable, boolean ownerOnly) {
        Object result;
        try {
            result = openFile().setPermission(2, writable, ownerOnly);
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        Boolean fallback = Boolean.FALSE;
        return (Boolean) (result instanceof ResultFailure ? fallback : result);
    }
    
    @Override
    @JavascriptInterface
    public String toString() {
        // Also exposed to JavaScript, and gives the stored path just as getPath does.
        return path;
    }

    @JavascriptInterface
    public final String newOutputStream() {
        // JavaScript sees this as the no-argument overload; it opens the stream with append false.
        return newOutputStream(false);
    }
}
