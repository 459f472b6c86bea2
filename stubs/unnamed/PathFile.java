// Stand-in for the MMRL platform's SuFile as its module manager builds it (no registry serves it): a path whose checks and reads go through SuFile.
package unnamed;

public class PathFile extends ScopedFile {
    private final SuFile file;

    public PathFile(Object[] values) {
        super(values);
        this.file = new SuFile(values);
    }

    @Override
    public boolean exists() {
        return file.exists();
    }

    public String readText() {
        return file.readText();
    }
}
