// Outlined helpers (R8) under an invented name: the last steps of a data-class toString, and the end of a draw-context transform.
package unnamed;

public final class TextBuilderUtils {
    /** A data-class toString's start: new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** The same start under its second name. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /** The same start under its R8 name. */
    public static StringBuilder o(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /** appendAndBuild under its R8 name. */
    public static String k(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** A data-class toString's end: appends a, b, c and d, then builds. */
    public static String l(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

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

    public static String appendBoolean(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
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

    /** kotlin's IllegalStateException(message), for the caller to throw */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) as ComposeHelpers.applyKeyHash does it */
    public static void updateCompositeKeyHash(int keyHash, UiComposer composer, NodeSetter setter, UiComposer applier) {
        ComposeHelpers.applyKeyHash(keyHash, composer, setter, applier);
    }

    /** The body of Updater.set(compositeKeyHash) after the caller's own inserting/changed check: remember the hash and apply the setter (key last). */
    public static void updateCompositeKeyHash(int keyHash, Composer composer, int value, NodeUpdateKey setter) {
        androidx.compose.runtime.Composer real = ev1.real(composer);
        real.updateRememberedValue(value);
        real.apply(value, setter.real);
        composer.sync();
    }

    /** local provides Color(color) */
    public static ProvidedLocal provides(long color, ComposeLocal local) {
        return local.provides(pe0.box(color));
    }

    public static String appendClosing(StringBuilder builder, boolean value, String end) {
        return appendBooleanEnd(builder, value, end);
    }

    public static String appendLastFlag(StringBuilder builder, boolean value, String end) {
        return appendBooleanEnd(builder, value, end);
    }

    public static String finish(StringBuilder builder, String value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** The R8-merged string concatenation: a followed by b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** The end of a transform on a draw context: the canvas restored and the size saved before it put back. */
    public static void restoreDuration(zo drawContext, long savedSize) {
        drawContext.m().i();
        drawContext.L(savedSize);
    }
}
