// R8-merged static holder (MiscUtil): a PathBuilder that starts with moveTo, and string concatenation.
package unnamed;

public final class MiscUtil {
    private MiscUtil() {
    }

    /** PathBuilder().apply { moveTo(x, y) } */
    public static PathBuilder startPath(float x, float y) {
        return Builders.pathStartingAt(x, y);
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a + b;
    }
}
