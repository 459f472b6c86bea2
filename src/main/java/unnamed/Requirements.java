// R8-merged static holder (Requirements): kotlin's require(false) { message }.
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    /** throws IllegalArgumentException(message) */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
