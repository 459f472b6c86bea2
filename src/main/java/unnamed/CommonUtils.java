// R8-merged static holder (CommonUtils): small helpers shared across the files.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** The placeholder item an empty list shows; its body is not in the first commit */
    public static final ComposableLambda EMPTY = ComposableLambdas.missing(-1, "the empty list's placeholder item");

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
