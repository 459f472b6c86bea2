// androidx.compose.runtime.snapshots.Snapshot as an apply observer receives it, under an invented name; a copy of library internals, type only.
package unnamed;

public class Token {
}
