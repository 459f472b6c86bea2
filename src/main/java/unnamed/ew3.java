// androidx.compose.foundation.gestures.Orientation under its R8 name.
package unnamed;

public enum ew3 {
    Vertical,
    Horizontal
}
