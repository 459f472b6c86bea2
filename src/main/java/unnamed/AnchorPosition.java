// compose-foundation's selection Direction (BEFORE, ON, AFTER) under an invented name.
package unnamed;

public enum AnchorPosition {
    BEFORE,
    ON,
    AFTER
}
