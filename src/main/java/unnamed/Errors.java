// Outlined throw helpers (check/require/error, NoWhenBranchMatchedException) under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    // check(false) { message } / error(message).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // require(false) { "$a$b$c$d" }, as okio's Path.relativeTo does.
    public static void fail(String a, Object b, String c, Object d) {
        throw new IllegalArgumentException(a + b + c + d);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
