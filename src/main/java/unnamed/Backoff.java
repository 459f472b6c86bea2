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

    // require(false) { message }: throws IllegalArgumentException
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    // R8's stand-in for a call that always throws (MultiStateHolder's drainPendingJobs return right after it): throws IllegalStateException
    public static void notifyWaiters() {
        throw new IllegalStateException();
    }

    // the same stand-in under the name ScriptRunCoroutine case 1 calls
    public static void illegalState() {
        notifyWaiters();
    }
}
