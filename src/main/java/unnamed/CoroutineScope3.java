// androidx.compose.ui.unit.Density under an invented name (the base of DrawCommands): toPx converts dp to pixels.
package unnamed;

public interface CoroutineScope3 {
    float toPx(float dp);
}
