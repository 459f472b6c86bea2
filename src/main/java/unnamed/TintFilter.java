// androidx.compose.ui.graphics.ColorFilter under an invented name; a copy of library internals, type only.
package unnamed;

public abstract class TintFilter {
}
