// R8-merged static holder (Builders): string concatenation of a text and a number, and a PathBuilder that starts with moveTo.
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** text + value */
    public static String concat(int value, String text) {
        return text + value;
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 3);
        path.moveTo(x, y);
        return path;
    }
}
