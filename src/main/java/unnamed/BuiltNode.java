// navigation's NavDestination as ComposeUiHelpers.buildNodeWith copies it: its arguments and deep links; a plain type.
package unnamed;

public abstract class BuiltNode {
    public ArgumentStore arguments;

    public abstract void addLink(NodeChild link);
}
