// R8-merged static holder of throw helpers; fail = kotlin error(message).
package unnamed;

public final class Backoff {
    // error(message): throws IllegalStateException
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
