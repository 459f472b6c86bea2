// Outlined helpers (R8) under an invented name: the last steps of a data-class toString.
package unnamed;

public final class TextBuilderUtils {
    public static String appendBooleanEnd(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Outlined path start: PathBuilder().moveTo(x, y).lineTo(x2, y2). */
    public static ArgList pathFrom(float x, float y, float x2, float y2) {
        ArgList path = new ArgList((byte) 3);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** Outlined path start: PathBuilder().moveTo(x, y).lineToRelative(dx, dy). */
    public static ArgList startPath(float x, float y, float dx, float dy) {
        ArgList path = new ArgList((byte) 3);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Outlined path end: lineToRelative(dx, dy), lineToRelative(dx2, dy2), close. */
    public static void relativeLinesAndClose(n51 path, float dx, float dy, float dx2, float dy2) {
        path.l(dx, dy);
        path.l(dx2, dy2);
        path.e();
    }

    /** Outlined path end: lineToRelative(dx, dy), lineToRelative(dx2, dy2), close. */
    public static void appendRelativeSegments(n51 path, float dx, float dy, float dx2, float dy2) {
        relativeLinesAndClose(path, dx, dy, dx2, dy2);
    }

    /** Outlined path end: lineToRelative(dx, dy), lineTo(x, y), close. */
    public static void appendSegments(n51 path, float dx, float dy, float x, float y) {
        path.l(dx, dy);
        path.k(x, y);
        path.e();
    }

    /** Outlined path end: lineTo(x, y), lineTo(x2, y2), close. */
    public static void appendClosingSegments(n51 path, float x, float y, float x2, float y2) {
        path.k(x, y);
        path.k(x2, y2);
        path.e();
    }
}
