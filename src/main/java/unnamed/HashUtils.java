// Outlined helpers (R8) under an invented name: data-class hashCode steps and the generated toString of Moshi adapters.
package unnamed;

public final class HashUtils {
    // builder.append(a).append(b).append(c).append(d), a data-class toString step.
    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    // builder.append(a).append(b).append(c).append(d), a data-class toString step.
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        appendPair(builder, a, b, c, d);
    }

    // builder.append(a).append(b).append(c).append(d), a data-class toString step.
    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        appendPair(builder, a, b, c, d);
    }

    // The R8-outlined string concatenation a + b + c.
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // The R8-outlined string concatenation a + b + c, around a value.
    public static String surround(String a, String b, String c) {
        return a + b + c;
    }

    // The R8-outlined string concatenation a + b + c (a data-class toString).
    public static String format(String a, String b, String c) {
        return a + b + c;
    }

    // (acc + value.hashCode()) * multiplier, one step of a data class hashCode.
    public static int mixInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    // buildString(capacity) { append(text) }
    public static String buildString(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    // buildString(capacity) { append(text) }
    public static String describe(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int combineHash(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static StringBuilder begin(String prefix, float value, String middle, float value2, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(middle);
        builder.append(value2);
        builder.append(suffix);
        return builder;
    }

    // builder.append(a).append(b).append(c).append(d), a data-class toString step.
    public static void appendFlagPair(StringBuilder builder, boolean a, String b, boolean c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    // The R8-outlined string concatenation message + value.
    public static String appendLong(long value, String message) {
        return message + value;
    }

    // The same concatenation under the name ProcessingThreadFactory calls.
    public static String prefixed(long value, String message) {
        return appendLong(value, message);
    }

    // builder.append(value).append(end).toString(), the end of a data-class toString.
    public static String appendLongAndClose(StringBuilder builder, long value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    // composer.W(key); composer.p(closeAsNode); NoWhenBranchMatchedException: R8's outlined end of an exhaustive when over a composable's branches (the caller throws it).
    public static RuntimeException unexpectedState(int key, ev1 composer, boolean closeAsNode) {
        composer.W(key);
        composer.p(closeAsNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // composer.W(key); stringResource(id); composer.p(closeAsNode): one branch's string in its own group.
    public static String groupedString(ev1 composer, int key, int id, ev1 resourceComposer, boolean closeAsNode) {
        composer.W(key);
        String text = g74.y(id, resourceComposer);
        composer.p(closeAsNode);
        return text;
    }

    // composer.startReplaceGroup(key); Spacer(modifier.height(space)): opens the group of a spaced item.
    public static void spacedGroup(float space, int key, UiComposer composer, UiComposer spacerComposer, cd3 modifier) {
        composer.startReplaceGroup(key);
        ClearAction.spacer(spacerComposer, t25.d(modifier, space));
    }
}
