// compose-foundation's text selection Handle under its R8 name (library order).
package unnamed;

public enum hx1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
