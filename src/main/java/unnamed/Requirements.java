// R8-merged static holder (Requirements): kotlin's require(false) { message } and error(message) (fail).
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    /** throws IllegalArgumentException(message) */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(message): throws IllegalStateException */
    public static void fail(String message) {
        Backoff.fail(message);
    }
}
