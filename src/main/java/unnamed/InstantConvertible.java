// kotlin.time's parsed-instant result: something that converts to an Instant.
package unnamed;

public interface InstantConvertible {
    Timestamp2 toInstant();
}
