// R8-merged static holder (CommonUtils): small helpers shared across the files.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** PathBuilder().apply { moveTo(x, y) }: a path builder that starts at (x, y) */
    public static PathCommands newPathAt(float x, float y) {
        PathCommands path = new PathCommands((byte) 3);
        path.moveTo(x, y);
        return path;
    }

    /** prefix + id */
    public static String prefixedId(int id, String prefix) {
        return prefix + id;
    }
}
