// Outlined helpers (R8) under an invented name: the last steps of a data-class toString.
package unnamed;

public final class TextBuilderUtils {
    public static String appendBooleanEnd(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
