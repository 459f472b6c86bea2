// androidx.compose.ui.graphics.Brush as the draw calls take it, under an invented name; a copy of library internals, type only.
package unnamed;

public abstract class FillSource {
}
