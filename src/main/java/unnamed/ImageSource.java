// androidx.compose.ui.graphics.ImageBitmap under an invented name; a copy of library internals, type only.
package unnamed;

public abstract class ImageSource {
}
