// Outlined string building (R8) under an invented name: start + value + end, as a builder or a string.
package unnamed;

public final class StringConcat {
    public static StringBuilder builder(String start, String end, int value) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(end);
        return builder;
    }

    public static String wrap(String start, String end, int value) {
        return builder(start, end, value).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
