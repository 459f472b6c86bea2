// androidx.compose.runtime.Recomposer.State under its R8 name (type-only home: a copy of a library internal the real library hides); the states up to the one the files compare with, in the library's order.
package unnamed;

public enum ng4 {
    ShutDown,
    ShuttingDown
}
