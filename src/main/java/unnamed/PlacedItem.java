// androidx.compose.ui.layout.Placeable under another name, as the measure lambdas read it (width, height); a k34.
package unnamed;

public abstract class PlacedItem extends k34 {
    public int width;
    public int height;
}
