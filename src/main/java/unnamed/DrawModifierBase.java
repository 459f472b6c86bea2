// compose-ui's Modifier.Node under an invented name (the node of a NodeElement).
package unnamed;

public abstract class DrawModifierBase extends androidx.compose.ui.Modifier.Node {
}
