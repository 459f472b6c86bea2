// compose-ui's FocusTargetNode under its own name; the library hides it, so a plain type with the members ComposeUiHelpers' focus copies call.
package unnamed;

public abstract class FocusTargetNode extends ModifierNode {
    public NodeCoordinator coordinator;

    /** FocusStateImpl: Active, ActiveParent, Captured, Inactive */
    public abstract Enum focusState();

    public abstract FloatRect rectIn(LayoutCoordinates coordinates);
}
