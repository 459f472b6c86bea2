// Outlined helpers (R8) under an invented name: the steps of a data-class hashCode, (acc + hash(field)) * multiplier.
package unnamed;

import java.util.Objects;

public final class HashUtils2 {
    // builder.append(value).append(end).toString(), the end of a data-class toString.
    public static String appendLast(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // The R8-outlined string concatenation a + b + c + d + e (a data-class toString).
    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int hashWithFlag(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (Objects.hashCode(value) + acc) * multiplier;
    }

    public static int c(int acc, int multiplier, Object value) {
        return (Objects.hashCode(value) + acc) * multiplier;
    }

    public static int hashList(int acc, int multiplier, Object value) {
        return (Objects.hashCode(value) + acc) * multiplier;
    }

    public static int hashWithList(int acc, int multiplier, Object value) {
        return (Objects.hashCode(value) + acc) * multiplier;
    }

    public static int mixString(int acc, Object value, int multiplier) {
        return (Objects.hashCode(value) + acc) * multiplier;
    }

    public static int hashString(int acc, Object value, int multiplier) {
        return (Objects.hashCode(value) + acc) * multiplier;
    }

    public static int e(int acc, Object value, int multiplier) {
        return (Objects.hashCode(value) + acc) * multiplier;
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int mixLong(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int combine(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    public static int combine(int acc, String value, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    // builder.append(value).append(end).toString(), the end of a data-class toString.
    public static String appendClosing(StringBuilder builder, int value, String end) {
        return appendLast(builder, value, end);
    }

    // new StringBuilder(start).append(value).append(label), the start of a data-class toString.
    public static StringBuilder startBuilder(long value, String start, String label) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(label);
        return builder;
    }
}
