// androidx.compose.ui.layout.Placeable under the name the placement blocks use (another name of k34; Placeable holds the real one).
package unnamed;

public abstract class DrawTarget extends k34 {
}
