// The hex editor's typing mode.
package unnamed;

public enum HexEditMode {
    Insert,
    Overwrite
}
