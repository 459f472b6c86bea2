// R8-merged static holder of throw helpers; fail = kotlin error(message), reset = throw KotlinNothingValueException, throwNull = the `throw null` after it.
package unnamed;

public final class Backoff {
    // error(message): throws IllegalStateException
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // throw KotlinNothingValueException(): after a call that never returns
    public static void reset() {
        throw new kotlin.KotlinNothingValueException();
    }

    // throw null: throws NullPointerException
    public static void throwNull() {
        throw new NullPointerException();
    }
}
