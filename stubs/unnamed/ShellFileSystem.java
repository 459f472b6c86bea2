// Stand-in for the MMRL WebUI X root file system behind the FileSystem JavaScript interface: makes root file handles and stream openers.
package unnamed;

public abstract class ShellFileSystem {
    public ShellFileHandle file(String path) {
        return new ShellFileHandle(path);
    }

    /** Opens a phone file for reading and returns the id the page uses for the stream. */
    public abstract InputOpener FileInputStream();

    /** Opens a phone file for writing (appending when asked) and returns the stream's id. */
    public abstract OutputOpener FileOutputStream();

    public interface InputOpener {
        String open(String path);
    }

    public interface OutputOpener {
        String open(String path, boolean append);
    }
}
