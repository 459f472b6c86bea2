// androidx.compose.ui.graphics.Shape under another name (the shape of an indicator); a ContentColor, as the other Shape name.
package unnamed;

public interface OutlineShape extends ContentColor {
}
