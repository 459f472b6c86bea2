// Outlined runs of PathBuilder calls (the material icons' path data) under an invented name.
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    /** lineTo(x, y); verticalLineToRelative(dy); close() */
    public static void lineToVerticalClose(ArgList path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** moveTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy) */
    public static void moveToHorizontalVertical(ArgList path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x1, y1); lineTo(x2, y2); close() */
    public static void lineToLineToClose(ArgList path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** lineTo(x, y); horizontalLineToRelative(dx); verticalLineToRelative(dy); close() */
    public static void lineToHorizontalVerticalClose(ArgList path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
