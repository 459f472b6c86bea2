// compose-ui's NodeCoordinator; the library hides it, so a plain type with the field ComposeUiHelpers reads.
package unnamed;

public abstract class NodeCoordinator {
    public LayoutNode layoutNode;
}
