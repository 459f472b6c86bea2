/*
 * IllegalArgumentException subtype built from a message, with or without a cause.
 */
package unnamed;

public class IllegalInputException
extends IllegalArgumentException {

    public IllegalInputException(String message) {
        super(message);
    }

    public IllegalInputException(String message, Throwable cause) {
        super(message, cause);
    }
}
