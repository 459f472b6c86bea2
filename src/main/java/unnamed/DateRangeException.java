// kotlin.time's InstantFormatException (internal there): an IllegalArgumentException for an unrepresentable instant.
package unnamed;

public final class DateRangeException extends IllegalArgumentException {
    public DateRangeException(String message) {
        super(message);
    }
}
