// compose-foundation's HandleState under an invented name.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
