/*
 * Modifier node that sends a hover pointer icon to the view behind the current pointer-icon
 * service. It reports itself under the Compose PointerHoverIcon inspectable name.
 */
package unnamed;

public final class PointerHoverIconNode extends ModifierNode {

    @Override
    public final void updatePointerIcon(PointerIcon pointerIcon) {
        InputInstrument inputInstrument =
                (InputInstrument) BackEventMapper.currentValueOf(this, NodeKeys.localPointerIconService);
        // Nothing happens while no service value is available.
        if (inputInstrument != null) {
            PointerInputNode pointerInputNode = (PointerInputNode) inputInstrument;
            // A null icon is replaced by ComposeText.defaultPointerIcon before it is applied.
            if (pointerIcon == null) {
                pointerIcon = ComposeText.defaultPointerIcon;
            }
            PointerIconHelper pointerIconHelper = PointerIconHelper.INSTANCE;
            pointerIconHelper.setPointerIcon(pointerInputNode.view, pointerIcon);
        }
    }

    @Override
    public final Object inspectableName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconNode(PointerIcon pointerIcon, HoverIconOwner owner) {
        super(pointerIcon, owner);
    }
}
